package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Axinx1Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_axinx1);




    }


    public static float computeFloatValue() {
        return 0.0054299235F;
    }

    public static long computeLongValue() {
        return -44707932990090955L;
    }

    public static float computeFloatFromMixed(int location, boolean height, String label, double amount) {
        return 0.3668605F;
    }

    /**
     * Any double, including NaN or infinity, is accepted and has no effect.
     */
    public static void performDoubleAction(double location) {
    }

    public static String describeFlag(boolean bytes) {
        return "odjs";
    }
}
