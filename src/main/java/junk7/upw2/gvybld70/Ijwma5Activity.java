package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ijwma5Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_ijwma5);
        // Because it runs after inflation, this check cannot affect the layout, and it returns
        // false every time.
        boolean result = checkConstantFlag();




    }


    public static String describeFloatFlag(float second, boolean age, float user) {
        return "hopcg";
    }

    public static boolean checkConstantFlag() {
        return false;
    }

    public static float computeFloatFromLongText(long address, String age, String firstname, int id) {
        return 0.2274723F;
    }

    public static int computeIntConstant() {
        return 1120628995;
    }
}
