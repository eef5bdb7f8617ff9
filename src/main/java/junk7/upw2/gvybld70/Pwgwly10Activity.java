package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pwgwly10Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_pwgwly10);
        // Returns a constant, and calling it after setContentView affects no views.
        float result = computeFloatValue();




    }


    public static float computeFloatValue() {
        return 0.92525154F;
    }
}
