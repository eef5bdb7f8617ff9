package junk7.mj8.mlwev27;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cvgfgexgi0Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj8_mlwev27_activity_cvgfgexgi0);




    }


    /**
     * Has an empty body, so calling it has no effect and needs no particular order relative to
     * other calls.
     */
    public static void performAction() {
    }

    public static boolean checkValues(int count, int id, double amount) {
        return false;
    }

    public static long computeLongFromLabelAndFloats(long id, String label, float ratio, float second) {
        return 2592553332520417108L;
    }

    public static long computeLongConstant() {
        return 8490941043186228859L;
    }

    public static int computeIntConstant() {
        return 1581583338;
    }
}
