package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jubkwnaur2Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check gives false whether it is passed false or true.
        boolean result = checkFlag(false);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_jubkwnaur2);




    }


    public static float computeFloatFromFlagIntDouble(boolean mobile, int name, double longitude) {
        return 0.12879807F;
    }

    public static long computeLongConstant() {
        return -2811680344217612531L;
    }

    public static boolean checkFlag(boolean first) {
        return false;
    }

    public static String describeFloatTextInt(float user, String label, int ratio) {
        return "wbaivm";
    }

    public static boolean checkInt(int second) {
        return true;
    }
}
