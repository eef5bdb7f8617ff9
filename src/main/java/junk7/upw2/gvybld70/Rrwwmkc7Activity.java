package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rrwwmkc7Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_rrwwmkc7);
        // The result is constant because the long argument is never read, so any value works.
        double result = computeDoubleFromLong(-3006836615999841184L);




    }


    public static double computeDoubleFromLong(long user) {
        return 0.805811395302306;
    }
}
