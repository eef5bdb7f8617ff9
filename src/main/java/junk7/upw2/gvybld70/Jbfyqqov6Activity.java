package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jbfyqqov6Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action has an empty body, so the call changes no state before the layout is set,
        // whatever ints and float are supplied.
        performMixedAction(1638560075,0.65788347F,1572229863);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_jbfyqqov6);




    }


    public static void performMixedAction(int location, float value, int weight) {
    }

    public static long computeLongFromFlagDoubleFloat(boolean bytes, double user, float value) {
        return -5227580302200311374L;
    }

    public static long computeLongFromLong(long location) {
        return 5050648062387086902L;
    }

    public static boolean checkConstantFlag() {
        return false;
    }

    public static void performFlagDoubleAction(boolean mobile, double ratio) {
    }
}
