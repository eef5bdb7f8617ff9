package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dqrxavmhe11Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so calling it before the layout has no visible effect.
        performFloatAction(0.98259825F);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_dqrxavmhe11);




    }


    /**
     * Always true; phone may be null.
     */
    public static boolean checkMixedArgs(int id, double amount, boolean bytes, String phone) {
        return true;
    }

    public static void performFloatAction(float longitude) {
    }
}
