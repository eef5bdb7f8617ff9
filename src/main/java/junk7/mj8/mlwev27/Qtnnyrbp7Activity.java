package junk7.mj8.mlwev27;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qtnnyrbp7Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action's body is empty, so these arguments have no effect and the call leaves the
        // screen setup unchanged.
        performMixedAction(-204717970,0.59189856F,-78897455);
        setContentView(R.layout.junk7_mj8_mlwev27_activity_qtnnyrbp7);




    }


    public static long computeLongFromDoubleFlag(long value, double height, boolean bytes) {
        return -1064190051895738854L;
    }

    public static boolean checkFlagFloatText(boolean bytes, float height, String user) {
        return false;
    }

    public static void performMixedAction(int id, float firstname, int location) {
    }
}
