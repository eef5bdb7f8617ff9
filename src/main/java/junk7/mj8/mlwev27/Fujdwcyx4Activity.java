package junk7.mj8.mlwev27;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fujdwcyx4Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same long for any flags or name, including a null name, so the
        // value held here is identical on every launch.
        long result = computeLongFromFlags(false,true,"gvlgdysqe");
        setContentView(R.layout.junk7_mj8_mlwev27_activity_fujdwcyx4);




    }


    public static long computeLongFromFlags(boolean phone, boolean first, String name) {
        return 6380499876685520021L;
    }

    public static long computeLongFromRatios(float second, float value, double ratio, double first) {
        return -7959255305330836554L;
    }

    public static boolean checkFlagAndLong(boolean phone, long firstname) {
        return false;
    }

    public static boolean checkDoubles(double ratio, long second, double user) {
        return true;
    }

    public static float computeFloatFromFlag(boolean first) {
        return 0.22160584F;
    }
}
