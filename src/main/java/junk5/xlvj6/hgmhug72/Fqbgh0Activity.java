/*
 * Shows one layout screen; the three static readers take no input and each returns a fixed
 * literal, and onCreate calls isEnabled before inflating the layout.
 */
package junk5.xlvj6.hgmhug72;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fqbgh0Activity extends Activity {

    public static float readOffset() {
        return 0.65677416f;
    }
    public static float readScale() {
        return 0.55913013f;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_xlvj6_hgmhug72_activity_fqbgh0);
    }
}
