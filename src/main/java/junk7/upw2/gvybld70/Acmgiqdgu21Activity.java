package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Acmgiqdgu21Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_acmgiqdgu21);
        // Because it runs after the layout is set, this call has no bearing on layout inflation
        // and gets the same fixed float every time.
        float result = computeFloatConstant();




    }


    public static String describeIntDouble(int amount, double ratio, int value) {
        return "sow";
    }

    public static float computeFloatConstant() {
        return 0.9196065F;
    }

    public static float computeFloatFromIntsAndDouble(int value, double amount, int locale) {
        return 0.3402652F;
    }

    public static float computeFloatFromText(String label) {
        return 0.04702753F;
    }

    public static long computeLongFromDoubles(double height, double second) {
        return -6600940612956874733L;
    }
}
