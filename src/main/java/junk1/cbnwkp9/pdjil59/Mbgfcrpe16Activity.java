/*
 * Displays one layout as an Android screen and then calls makeLabel, so here the call comes after
 * the view is set.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mbgfcrpe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_mbgfcrpe16);
        makeLabel(2147352208798314540L, -1337715090);
    }

    /**
     * Returns a constant string for any seed and repeat.
     */
    public static String makeLabel(long seed, int repeat) { return "pvtri"; }
}
