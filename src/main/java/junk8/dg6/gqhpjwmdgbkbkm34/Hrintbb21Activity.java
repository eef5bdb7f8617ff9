/*
 * Activity that calls toggleOverlay(false), whose body is empty, and then sets its layout; the
 * call has no effect on the view.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hrintbb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOverlay(false);
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_hrintbb21);
    }

    public static void toggleOverlay(boolean fontModeId) {
    }
}
