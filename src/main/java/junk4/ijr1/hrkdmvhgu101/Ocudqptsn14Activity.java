/*
 * Activity that calls resolveSlot before inflating its layout and ignores the int; estimateCost is
 * not called here.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ocudqptsn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(0.5632368864538104, -246307931306757462L, 0.020599365f);
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_ocudqptsn14);
    }

    public static int resolveSlot(double ratio, long timestamp, float alpha) {
        // Ratio, timestamp and alpha are not read, so every slot resolves to this negative value.
        return -1159351056;
    }

    public static double estimateCost(String label, float ratio) {
        // Same cost for any label, including null.
        return 0.5881804863528955;
    }
}
