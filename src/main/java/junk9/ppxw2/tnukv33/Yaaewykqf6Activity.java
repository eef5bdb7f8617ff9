/*
 * onCreate inflates the layout first and then calls getProgress, which returns one float literal
 * that is discarded.
 */
package junk9.ppxw2.tnukv33;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yaaewykqf6Activity extends Activity {

    public static float getProgress() {
        return .13694698f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ppxw2_tnukv33_activity_yaaewykqf6);
        getProgress();
    }
}
