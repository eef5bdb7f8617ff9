/*
 * Shows one fixed layout on creation; computeRatio ignores its three arguments and always returns
 * the same constant, which onCreate throws away.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aldsj14Activity extends Activity {
    public static double computeRatio(float val, int index, String label){ return 0.10521878791727424; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeRatio(0.31439686F, -1181284295, "jflqfhnci");
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_aldsj14);
    }
}
