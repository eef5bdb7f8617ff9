/*
 * Calls computeFraction and then inflates its layout; computeFraction and describeTarget return
 * fixed values and applyPreset does nothing, so none depends on call order.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Koaegbj20Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFraction(5866497552142608938l, 8627238537311100238l, 0.1758157f);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_koaegbj20);
    }

    public static float computeFraction(long token, long nonce, float rate) {
        return 0.94373834f;
    }

    public static String describeTarget() {
        return "bejus";
    }

    /**
     * Empty body: suffix, ratio and step are not read.
     */
    public static void applyPreset(String suffix, float ratio, int step) {
    }
}
