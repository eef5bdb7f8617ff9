package junk7.mj8.mlwev27;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Krscbyj6Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj8_mlwev27_activity_krscbyj6);




    }


    /**
     * Phone is never read, so any value, null included, yields the same int.
     */
    public static int computeIntFromTextAndLong(String phone, long bytes) {
        return 1998767665;
    }
}
