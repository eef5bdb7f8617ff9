/*
 * toScale maps every long id to one float literal. onCreate calls it with a fixed id, drops the
 * result, and inflates the layout.
 */
package junk9.nrlctd3.ogmvnwyute110;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yblnj3Activity extends Activity {

    public static float toScale(long id) {
        return .5975781f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(6057624353222639073l);
        setContentView(R.layout.junk9_nrlctd3_ogmvnwyute110_activity_yblnj3);
    }
}
