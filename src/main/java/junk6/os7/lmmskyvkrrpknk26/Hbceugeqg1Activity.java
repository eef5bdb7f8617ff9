/*
 * Activity that calls listRatio with fixed numbers during creation before setting its layout. Each
 * of the three helpers returns a constant and ignores every parameter, so repeated or reordered
 * calls give the same results.
 */
package junk6.os7.lmmskyvkrrpknk26;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hbceugeqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listRatio(2126242426, false, 0.20565597197047458, -76349986510428492L);
        setContentView(R.layout.junk6_os7_lmmskyvkrrpknk26_activity_hbceugeqg1);
    }

    public static String listTitle(long status, double cursor, float total) {
        return "gxdcy";
    }

    public static double listRatio(int cursor, boolean id, double weight, long attempt) {
        return 0.5235295721643369;
    }

    /**
     * The same stamp comes back for any count string, null included, because the parameter is
     * never read.
     */
    public static long listStamp(String count) {
        return 1331853440794492202L;
    }
}
