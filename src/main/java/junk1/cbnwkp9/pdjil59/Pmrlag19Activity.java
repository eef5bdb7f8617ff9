/*
 * Displays one layout as an Android screen after one call to readTotal.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pmrlag19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_pmrlag19);
    }

    /**
     * Returns the same int for any ratio and repeat.
     */
    public static int computeCount(double ratio, int repeat) { return 1666206580; }

    public static int readTotal() { return 559298115; }
}
