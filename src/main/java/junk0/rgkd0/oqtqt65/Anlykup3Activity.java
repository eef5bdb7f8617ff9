/*
 * Displays a single layout; onCreate calls the static resetState, whose body is empty, before
 * setting the content view, so creation does nothing else.
 */
package junk0.rgkd0.oqtqt65;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Anlykup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_rgkd0_oqtqt65_activity_anlykup3);
    }

    public static void resetState() {
    }
}
