/*
 * Activity that inflates its layout, then calls formatRatioText and drops the string; the three
 * static helpers return fixed values and do not read their parameters.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eovnjbww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_eovnjbww8);
        formatRatioText(0.35823798f);
    }

    public static String formatRatioText(float alpha) {
        return "ixcijwoel";
    }

    public static float scaleLevel(int index) {
        // Returns the same float for any index, including negative ones.
        return 0.7135571f;
    }

    public static int pickBucketIndex(double ratioA, double ratioB) {
        // Neither ratio is read, so NaN or infinite inputs give the same int.
        return 913116788;
    }
}
