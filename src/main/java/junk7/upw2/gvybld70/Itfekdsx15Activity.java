package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Itfekdsx15Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false, with no side effects.
        boolean result = checkLongFloat(4360277352979060802L,0.5987532F);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_itfekdsx15);




    }


    /**
     * Both arguments are ignored, so NaN or any long still gives false.
     */
    public static boolean checkLongFloat(long firstname, float email) {
        return false;
    }
}
