package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Boikdq14Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads neither argument, so the stored result is its fixed long whatever text
        // or number is passed, and the large negative input cannot cause overflow.
        long result = computeLongFromTextLong("ybdi",-9110432571607596945L);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_boikdq14);




    }


    public static int computeIntFromDoubleInt(double amount, int locale) {
        return 1739644611;
    }

    public static long computeLongConstant() {
        return 3912931328323887394L;
    }

    public static long computeLongFromLongsFlags(long height, boolean time, long lastname, boolean bytes) {
        return 8270487375864102341L;
    }

    public static float computeFloatFromFlag(boolean email) {
        return 0.57043713F;
    }

    public static long computeLongFromTextLong(String lastname, long number) {
        return -6737319457386732818L;
    }
}
