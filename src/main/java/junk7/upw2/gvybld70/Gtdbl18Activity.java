package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gtdbl18Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = computeFloatConstant();
        setContentView(R.layout.junk7_upw2_gvybld70_activity_gtdbl18);




    }


    public static String describeLong(long number) {
        return "svfymtdqxd";
    }

    /**
     * Has no body, so null text or any combination of the two flags produces no effect.
     */
    public static void performBoolTextAction(boolean mobile, String email, boolean time) {
    }

    public static double computeDoubleConstant() {
        return 0.6571934628311583;
    }

    public static String describeLongStringFlag(long height, String firstname, boolean time, long number2) {
        return "gcamabpxou";
    }

    public static float computeFloatConstant() {
        return 0.45550698F;
    }
}
