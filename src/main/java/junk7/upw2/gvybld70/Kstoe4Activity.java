package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kstoe4Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here has no influence on the result.
        float result = computeFloatFromFlagDouble(true,0.030542178085902982);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_kstoe4);




    }


    /**
     * Returns the same float for both flag values.
     */
    public static float computeFloatFromFlagDouble(boolean time, double location) {
        return 0.4895712F;
    }
}
