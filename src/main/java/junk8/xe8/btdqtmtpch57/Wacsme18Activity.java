/*
 * Calls isPending with a negative literal, then inflates its layout; isPending returns false on
 * every call and computeOpacity returns a fixed float.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wacsme18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isPending(-5207878826869894404l);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_wacsme18);
    }

    public static boolean isPending(long window) {
        return false;
    }

    /**
     * Ratio and min are not read.
     */
    public static float computeOpacity(float ratio, int min) {
        return 0.20966077f;
    }
}
