package junk7.mj8.mlwev27;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Keqcruynq9Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check yields true here and for any other call, since its body returns a literal
        // without reading the flag, count, text or long.
        boolean result = checkMixedValues(false,-1276912023,"pdihxnfi",-750548146179538748L);
        setContentView(R.layout.junk7_mj8_mlwev27_activity_keqcruynq9);




    }


    public static int computeIntFromLongs(long id, long number, int firstname) {
        return -1439649663;
    }

    public static double computeDoubleValue() {
        return 0.1587992192824228;
    }

    public static boolean checkMixedValues(boolean phone, int amount, String firstname, long second) {
        return true;
    }

    public static int computeIntFromFloats(float second, double location, String label, float value) {
        return 313676144;
    }
}
