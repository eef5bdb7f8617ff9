package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hwoqjai23Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_hwoqjai23);




    }


    public static String describeConstantText() {
        return "woghodx";
    }

    /**
     * Returns true for every long, including zero and the extremes of the range.
     */
    public static boolean checkLong(long number2) {
        return true;
    }

    public static float computeFloatConstant() {
        return 0.67090476F;
    }

    public static String describeConstantName() {
        return "yjdmhtiibg";
    }

    public static double computeDoubleConstant() {
        return 0.09900564007946233;
    }
}
