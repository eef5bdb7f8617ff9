package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hssqhfan0Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same result whatever the float and flags.
        long result = computeLongFromFloatFlags(0.17459303F,true,true);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_hssqhfan0);




    }


    /**
     * Always false; both strings may be null.
     */
    public static boolean checkTextsAndLong(boolean bytes, String age, String firstname, long longitude) {
        return false;
    }

    public static long computeLongFromFloatFlags(float first, boolean time, boolean mobile) {
        return -1976678001792619265L;
    }
}
