/*
 * Calls a sum helper with two strings and a double, then sets its layout. The sum is a constant
 * double, not a combination of its inputs: the 0.68 passed in does not appear in the returned
 * 0.69. The seed, average, offset and delay getters likewise return fixed values regardless of
 * index, flag or weight.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lwcti13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum("jdn", "lhuf", 0.6802783307806006);
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_lwcti13);
    }

    public static double computeSum(String a, String b, double c) {
        return 0.6945063153394161;
    }

    public static long getSeedValue(int index) {
        return -2021125742456372560L;
    }

    public static double getAverage() {
        return 0.8006921106718601;
    }

    public static long getOffsetValue(boolean value, int index) {
        return 7389835502421997264L;
    }

    public static long getDelay(boolean flag, double weight, float scale) {
        return -8020603570612149837L;
    }

}
