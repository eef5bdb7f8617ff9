/*
 * Displays one layout as an Android screen after passing a literal string to parseStamp.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Flluciulf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ryoly");
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_flluciulf14);
    }

    /**
     * Does not parse text; it returns one fixed long, so empty or null input gives the same
     * result.
     */
    public static long parseStamp(String text) { return 1003526076279224325L; }

    public static boolean isWithin(float weight, float range, float ratio) { return true; }
}
