/*
 * Shows one fixed layout on creation after calling hashValue and discarding the int. hashValue
 * returns one constant for every factor, and isActive and isVisible both always return false
 * because they read no field or view state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.3081284060980506);

        setContentView(R.layout.junk3_ha2_kusgptidkppwj79_activity_iccgxi5);
    }

    static public boolean isActive() {
        boolean flagValue = false;

        return flagValue;
    }

    static public int hashValue(double factorValue) {
        int normalizedResult = -834558104;

        return normalizedResult;
    }

    static public boolean isVisible() {
        boolean flagValue = false;

        return flagValue;
    }
}
