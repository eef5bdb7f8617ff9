/*
 * Activity that calls getReviewScore, discards the fixed int it returns, and then sets its own
 * layout.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sankcj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewScore();

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_sankcj22);
    }

	public static int getReviewScore() {
		return 1871112728;
	}

}
