package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wpxvn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.9515441F, true);
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_wpxvn11);
    }

    public static double getDecay(boolean visible) {
        return 0.707381367334439;
    }

    /**
     * False for any size, limit and number, with no comparison made.
     */
    public static boolean checkLimit(double size, double limit, long number) {
        return false;
    }

    public static void setOpacity(float alpha, boolean active) {
    }
}
