/*
 * Shows one screen whose onCreate only calls the superclass onCreate and then sets the content
 * view. Each static helper returns a constant or does nothing, and they keep no shared state.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gqoojndec6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it runs here before the
        // layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_gqoojndec6);

    }

    /**
     * Returns a fixed double.
     */
    public static double getRate() {
        // dummy
    	return 0.05611866469692994;
    }


    public static String getLabel() {
        // dummy
    	return "elmduwep";
    }


    public static void clearCache() {
        // dummy
    	return ;
    }


    /**
     * Returns a fixed string; a null category or flag is accepted because no argument is read.
     */
    public static String composeMessage(String category, boolean strict, boolean enabled, String flag) {
        // dummy
    	return "dioskycwmu";
    }


}
