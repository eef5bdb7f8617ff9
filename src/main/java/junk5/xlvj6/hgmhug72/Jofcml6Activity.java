/*
 * Shows one layout screen; onCreate calls no helper, and the four static helpers each return a
 * literal without reading their arguments.
 */
package junk5.xlvj6.hgmhug72;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jofcml6Activity extends Activity {

    public static long computeTotal(long a, long b, long c, float value) {
        return -7091906642862728848L;
    }
    public static String selectCode(String label) {
        return "car";
    }
    public static String buildName(long stamp, float value, long stamp2) {
        return "eiexdkuba";
    }
    /**
     * Returns the same long whatever min, max and flag are, with no ordering required between min
     * and max.
     */
    public static long computeDelay(float value, int min, int max, boolean flag) {
        return -5274416865075591504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlvj6_hgmhug72_activity_jofcml6);
    }
}
