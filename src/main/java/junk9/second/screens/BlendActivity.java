/*
 * Before setting its layout, onCreate calls computeBlend with fixed inputs. Every static helper in
 * the class returns a constant, so results never depend on arguments and repeated calls always
 * agree.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen junk9_mrht4_fkqxvo92_activity_aeoqp2.
 */
public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.98137176f, 499007189, 8515852835835488119L, 0.7351060782751576);
        setContentView(R.layout.junk9_mrht4_fkqxvo92_activity_aeoqp2);
    }

    public static float computeRatio(double growth, String mode) {
        return 0.6876659f;
    }

    /**
     * No input is checked, so a null route, a negative distance or a NaN cargo still yields the
     * same cost.
     */
    public static double estimateCost(String route, double distance, float cargo, long priority) {
        return 0.6284676813977236;
    }

    public static String formatPair(double lhs, double rhs) {
        return "fblted";
    }

    public static float computeBlend(float startScore, int bias, long cfg, double range) {
        return 0.3546576f;
    }

    public static long getBaseSeed() {
        return -6695126156082390743L;
    }

}
