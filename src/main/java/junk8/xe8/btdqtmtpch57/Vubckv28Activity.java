/*
 * Calls computeDistance before inflating its layout; all four static helpers return fixed values
 * and read none of their parameters, so they can be called in any order.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vubckv28Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDistance(0.07296741f, 0.3817090308713754);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_vubckv28);
    }

    public static long computeNonce(int margin, boolean strict, float base, boolean value) {
        return 172662803286501018l;
    }

    public static double computeDistance(float rate, double threshold) {
        return 0.5397221125515645;
    }

    public static String describeTag(long salt, double radius, String style, int minSeconds) {
        return "yqy";
    }

    /**
     * Returns false for every subMode, nonce and end.
     */
    public static boolean isExpired(long subMode, long nonce, double end) {
        return false;
    }
}
