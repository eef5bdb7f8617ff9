/*
 * onCreate calls buildLabel and drops its result before setting the layout. measureLevel,
 * pickIndex and buildLabel each ignore their parameters and return one literal.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Chxxpwgd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4785861914406352144L, 0.30429723388560403, 881754541);
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_chxxpwgd21);
    }

    public static double measureLevel(float weight, boolean flag, String text) {
        return 0.14570433582399545;
    }

    /**
     * pickIndex gives -1433510370 for any count or text, including zero counts and a null text.
     */
    public static int pickIndex(int count, String text, int count2) {
        return -1433510370;
    }

    public static String buildLabel(long stamp, double ratio, int count) {
        return "ahmfeg";
    }
}
