/*
 * Displays one layout as an Android screen after one call to buildName.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Poomkxp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, 0.44076782F);
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_poomkxp3);
    }

    /**
     * Returns a fixed string whatever enabled and ratio hold.
     */
    public static String buildName(boolean enabled, float ratio) { return "walc"; }
}
