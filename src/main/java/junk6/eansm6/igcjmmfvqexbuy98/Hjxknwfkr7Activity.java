/*
 * Displays one layout after calling isEnabled and ignoring its result. Both helpers return
 * constants.
 */
package junk6.eansm6.igcjmmfvqexbuy98;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hjxknwfkr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_eansm6_igcjmmfvqexbuy98_activity_hjxknwfkr7);
    }

    /**
     * Returns false on every call, and no state can make it return true.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a fixed ratio that does not depend on any state.
     */
    public static double getRatio() {
        return 0.25893710721384133;
    }
}
