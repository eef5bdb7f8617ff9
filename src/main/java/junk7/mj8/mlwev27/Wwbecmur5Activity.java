package junk7.mj8.mlwev27;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wwbecmur5Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag comes back false on every call.
        boolean result = checkDefaultFlag();
        setContentView(R.layout.junk7_mj8_mlwev27_activity_wwbecmur5);




    }


    public static String describeFloatIntDouble(float ratio, int value, double value2) {
        return "ungplhem";
    }

    public static boolean checkStringsAndFlag(String user, float second, String name, boolean firstname) {
        return false;
    }

    public static boolean checkDefaultFlag() {
        return false;
    }

    public static float computeFloatFromIntDouble(int value, double ratio) {
        return 0.49769765F;
    }

    public static long computeLongFromStringsDouble(long number, String label, String firstname, double user) {
        return -2885157683617707700L;
    }
}
