/*
 * Displays one layout as an Android screen after one call to readScore.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mffxrrri13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_mffxrrri13);
    }

    /**
     * Returns one fixed float and reads no stored score.
     */
    public static float readScore() { return 0.2730351F; }

    /**
     * Always false, whatever threshold and enabled hold.
     */
    public static boolean isVisible(double threshold, boolean enabled) { return false; }
}
