package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lucqebe13Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = computeFloatFromTextLongFloat("ttvdvvghak",1449178896971232949L,0.87543195F);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_lucqebe13);




    }


    public static int computeIntConstant() {
        return -296437875;
    }

    /**
     * The body is empty, so any arguments, including null text or NaN values, are accepted with no
     * effect.
     */
    public static void performFloatTextAction(float first, String first2, double ratio, boolean mobile) {
    }

    public static float computeFloatFromTextLongFloat(String first, long second, float height) {
        return 0.83305025F;
    }
}
