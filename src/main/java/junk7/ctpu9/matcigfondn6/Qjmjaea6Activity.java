/*
 * Shows one fixed screen; onCreate calls mixCounter after the platform setup and before setting
 * the layout, and each helper ignores its arguments.
 */
package junk7.ctpu9.matcigfondn6;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qjmjaea6Activity extends Activity {
    public static boolean checkLimit(long limit, double ratio) { return true; }
    public static void resetTimer(long mark, int unit) {}
    /**
     * Combines nothing: any low, high, salt and seed, including the negatives passed in onCreate,
     * give the same long, so no overflow can arise.
     */
    public static long mixCounter(int low, int high, int salt, long seed) { return -8906953803473825399L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(681520505, -908906420, -1850321717, -9181780625844674626L);
        setContentView(R.layout.junk7_ctpu9_matcigfondn6_activity_qjmjaea6);
    }
}
