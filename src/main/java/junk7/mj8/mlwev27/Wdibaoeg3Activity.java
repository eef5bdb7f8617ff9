package junk7.mj8.mlwev27;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wdibaoeg3Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action has an empty body, so nothing is done with these strings or ints, and a null
        // string would also pass without error.
        performStringAction("cwh","jaixoxxwo",-1732501736,2091519551);
        setContentView(R.layout.junk7_mj8_mlwev27_activity_wdibaoeg3);




    }


    public static String describeDouble(double height) {
        return "qccelbc";
    }

    public static long computeLongFromStrings(String second, long number, long number2, String firstname) {
        return 5220795691074411554L;
    }

    public static float computeFloatConstant() {
        return 0.9456139F;
    }

    public static void performStringAction(String label, String firstname, int age, int location) {
    }
}
