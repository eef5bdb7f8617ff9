/*
 * Activity that calls getArticleCount with a fixed long, drops the result and then sets its
 * layout; both static getters return constants regardless of their single argument.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jqxaqw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArticleCount(4052471575419830464L);

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_jqxaqw18);
    }

	public static int getArticleCount(long a) {
		return -942710104;
	}

  public static int getTopicIndex(boolean a) {
		return -340731684;
  }

}
