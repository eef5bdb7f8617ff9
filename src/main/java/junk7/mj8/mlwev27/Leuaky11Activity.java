package junk7.mj8.mlwev27;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Leuaky11Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is fixed and the call has no side effects, so placing it before
        // setContentView changes nothing.
        float result = computeFloatFromDoubles(0.05905366F,0.7794013900774482,0.5733852524550622,false);
        setContentView(R.layout.junk7_mj8_mlwev27_activity_leuaky11);




    }


    /**
     * None of the four inputs affect the result.
     */
    public static float computeFloatFromDoubles(float second, double height, double longitude, boolean value) {
        return 0.102882266F;
    }
}
