package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Msebq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-391403048);
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_msebq16);
    }

    public static String getPrefix() {
        return "lrtbess";
    }

    public static void setPriority(int hint) {
    }

    /**
     * Ignores both inputs, so NaN or infinite values give the same long.
     */
    public static long computeStamp(float visible, double input) {
        return 6279387340829650437L;
    }

    public static boolean isActive() {
        return false;
    }
}
