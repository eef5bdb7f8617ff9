/*
 * Displays one layout as an Android screen, first calling pickWeight and dropping its constant
 * result.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ecgbcv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_ecgbcv10);
    }

    public static float pickWeight(boolean enabled) { return 0.5687614F; }

    /**
     * Gives the same string for any ratio and count.
     */
    public static String buildTag(double ratio, int count) { return "byhskos"; }
}
