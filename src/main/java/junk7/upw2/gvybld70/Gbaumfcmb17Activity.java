package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gbaumfcmb17Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing two large longs cannot overflow, since the helper does no arithmetic on them and
        // simply returns its constant.
        long result = computeLongFromMixedValues(0.5347939704988054,-8178819257459720303L,3926845996068442444L,0.86411107F);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_gbaumfcmb17);




    }


    public static long computeLongFromMixedValues(double height, long time, long bytes, float amount) {
        return 1386542530106188380L;
    }

    public static boolean checkFlagAndLong(boolean age, long location) {
        return true;
    }

    public static String describeIntFloat(int second, float location) {
        return "gvahnd";
    }
}
