package junk7.mj8.mlwev27;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Idwurdfvc10Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has an empty body, so running it before the layout is set changes
        // nothing on screen.
        performStepOne();
        setContentView(R.layout.junk7_mj8_mlwev27_activity_idwurdfvc10);




    }


    public static void performStepOne() {
    }

    public static void performStepTwo() {
    }

    public static float computeFloatFromFlagIntFloat(boolean first, int id, float value) {
        return 0.94678277F;
    }

    public static double computeDoubleConstant() {
        return 0.07799170857398408;
    }

    public static long computeLongFromLabel(String label, int id, double amount) {
        return 2675552573210511550L;
    }
}
