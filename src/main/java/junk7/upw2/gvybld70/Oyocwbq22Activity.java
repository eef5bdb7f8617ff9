package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oyocwbq22Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are large negative longs, but the helper does no arithmetic on them, so
        // nothing can overflow and the result is its fixed constant.
        long result = computeLongFromLongs(-4074840454819368686L,-6767056577303908977L);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_oyocwbq22);




    }


    public static float computeFloatConstant() {
        return 0.77867687F;
    }

    public static boolean checkMixedLongDouble(long location, double amount, float age, int id) {
        return false;
    }

    public static long computeLongFromLongs(long longitude, long location) {
        return -5341615030378010857L;
    }

    public static boolean checkConstantFlagTrue() {
        return true;
    }
}
