/*
 * Shows one fixed layout on creation after calling isReady, which always returns false; that
 * result is not checked, so it never blocks or changes the screen.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk3_ha2_kusgptidkppwj79_activity_crnty7);
    }

    static public boolean isReady() {
        boolean flagValue = false;

        return flagValue;
    }
}
