/*
 * onCreate passes a fixed double to flushBuffer, whose body is empty, and then inflates this
 * activity's layout.
 */
package junk9.ppxw2.tnukv33;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wtfce2Activity extends Activity {

    public static void flushBuffer(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.016914700184166187d);
        setContentView(R.layout.junk9_ppxw2_tnukv33_activity_wtfce2);
    }
}
