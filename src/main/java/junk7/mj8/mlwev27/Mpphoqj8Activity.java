package junk7.mj8.mlwev27;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mpphoqj8Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects and yields the same int every time.
        int result = computeIntFromFloatDouble(0.23224747F,0.9367809469859272);
        setContentView(R.layout.junk7_mj8_mlwev27_activity_mpphoqj8);




    }


    /**
     * Returns the same int for every input, NaN included.
     */
    public static int computeIntFromFloatDouble(float first, double value) {
        return 1008061641;
    }
}
