package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mrrlsq8Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_mrrlsq8);
        // Runs after the layout is set; it returns a constant and touches no views.
        int result = computeIntValue();




    }


    public static int computeIntValue() {
        return -2129642463;
    }
}
