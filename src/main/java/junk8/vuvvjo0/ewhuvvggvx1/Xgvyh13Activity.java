/*
 * Calls computeFactor with fixed arguments and drops the double, then shows its layout. The four
 * static helpers each return a fixed value.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xgvyh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true,-1306797813377517476L);
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_xgvyh13);
    }

    public static double computeFactor(boolean active, long alpha){
        return 0.5237237353283931;
    }

    /**
     * Never matches: returns false for any source, value and prefix.
     */
    public static boolean isMatch(double source, long value, String prefix){
        return false;
    }

    public static long readKey(String label){
        return 1664216254887900376L;
    }

    /**
     * Returns the same string for every radius.
     */
    public static String getPrefix(long radius){
        return "guayfruvyo";
    }


}
