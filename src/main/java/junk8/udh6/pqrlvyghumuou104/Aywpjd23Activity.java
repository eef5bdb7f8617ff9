/*
 * Shows one screen: onCreate calls applyConfig, which has no effect, and then sets the content
 * view from a layout.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aywpjd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-218704327, "ujmrapb", false);

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_aywpjd23);

    }

    /**
     * Ignores depth, mode and strict and returns at once, so calling it changes no state.
     */
    public static void applyConfig(int depth, String mode, boolean strict) {
        // dummy
    	return ;
    }


}
