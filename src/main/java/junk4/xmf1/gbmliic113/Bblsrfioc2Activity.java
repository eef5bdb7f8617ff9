/*
 * Shows a single fixed layout when the activity starts. Before inflating it, onCreate calls a
 * static method that returns a constant double, and the result is not kept.
 */
package junk4.xmf1.gbmliic113;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bblsrfioc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk4_xmf1_gbmliic113_activity_bblsrfioc2);
    }

    public static double computeFactor() { return 0.7223316643607101; }
}
