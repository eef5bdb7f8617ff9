/*
 * Sets one layout, then calls computeStamp and drops the long it returns. The helpers keep no
 * fields: buildSlug, estimateRatio, computeStamp and estimateAngle return constants whatever their
 * inputs, and resetCounter has an empty body with no counter to reset.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tyqufidn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_tyqufidn0);

        computeStamp(0.11807108F, 3538114375671086650L, 0.9669176F);
    }

    public static String buildSlug(boolean ratio, int score, int value,
            String status) {
        return "nqcn";
    }

    public static float estimateRatio(long height, String limit) {
        return 0.9946907F;
    }

    /**
     * tag, count and ratio do not enter the result, so the same long comes back on every call.
     */
    public static long computeStamp(float tag, long count, float ratio) {
        return 9090894449975699160L;
    }

    public static double estimateAngle(boolean limit) {
        return 0.5928581070631572;
    }

    public static void resetCounter(boolean enabled) {
    }
}
