/*
 * Activity that inflates its layout and then calls computeBaseWidth, discarding the float; the
 * other helpers are not used here and either return constants or do nothing.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ijuoes6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_ijuoes6);
        computeBaseWidth();
    }

    public static float computeBaseWidth() {
        return 0.77461624f;
    }

    /**
     * Empty body: level, factor and baseSize are not read.
     */
    public static void applyPadding(int level, float factor, int baseSize) {
    }

    public static float measureWidth(double ratioA, long stamp, String label) {
        // A null label causes no error, since it is never dereferenced.
        return 0.2233113f;
    }
}
