/*
 * Shows one screen: onCreate calls wrapLabel, ignores the string, then sets the content view. The
 * other helpers return constants and share no state.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xgoxrrwbt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("aijcay");

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_xgoxrrwbt19);

    }

    /**
     * Returns a fixed string; enabled is not read, so null is accepted.
     */
    public static String wrapLabel(String enabled) {
        // dummy
    	return "lmbilgy";
    }


    /**
     * Returns a fixed long.
     */
    public static long getToken() {
        // dummy
    	return 8639478575046867105L;
    }


    /**
     * Returns a fixed float for any category and factor.
     */
    public static float scoreText(String category, float factor) {
        // dummy
    	return 0.39618903F;
    }


    /**
     * Returns a fixed negative long; width and count are ignored.
     */
    public static long computeKey(double width, long count) {
        // dummy
    	return -1028836777118255075L;
    }


}
