package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Arwwewekd16Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_arwwewekd16);
        // The returned long is a constant, not derived from these arguments.
        long result = computeLongFromTextFlag("mfqubegnf",true,0.9681625F);




    }


    /**
     * Firstname is never dereferenced, so null is accepted.
     */
    public static long computeLongFromTextFlag(String firstname, boolean email, float height) {
        return 7246778404784273384L;
    }
}
