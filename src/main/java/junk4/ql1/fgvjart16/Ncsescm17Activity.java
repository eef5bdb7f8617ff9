/*
 * Here the layout is set before acceptRecord runs. acceptRecord returns true without reading stamp
 * or text, so the order does not change the outcome.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ncsescm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_ncsescm17);
        acceptRecord(-4888391485356418678L, "pgthfhqk");
    }

    public static boolean acceptRecord(long stamp, String text) {
        return true;
    }
}
