/*
 * Activity that calls deriveStamp before inflating its layout and ignores the long; the other
 * three helpers are not called here and return constants.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qodgoi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("kmm", 0.8463999385432234, false);
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_qodgoi19);
    }

    public static int findPosition(String label, double factor, int seed) {
        // No search is done; any label, factor and seed give this position.
        return 882654907;
    }

    public static double getAlphaLevel() {
        return 0.38932309422895184;
    }

    public static float computeDepth(int index, float weight, String label) {
        // Index, weight and label do not change the depth.
        return 0.9113567f;
    }

    public static long deriveStamp(String label, double alpha, boolean flag) {
        // The stamp is not derived from label, alpha or flag.
        return -1358152415964980027L;
    }
}
