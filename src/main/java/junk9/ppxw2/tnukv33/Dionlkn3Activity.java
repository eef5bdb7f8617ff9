/*
 * onCreate passes a fixed double to setOpacity, whose body is empty, and then inflates the layout.
 * getCaption returns the same string on every call and is not called here.
 */
package junk9.ppxw2.tnukv33;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dionlkn3Activity extends Activity {

    public static String getCaption() {
        return "hccmejrm";
    }

    public static void setOpacity(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.4924380843974051d);
        setContentView(R.layout.junk9_ppxw2_tnukv33_activity_dionlkn3);
    }
}
