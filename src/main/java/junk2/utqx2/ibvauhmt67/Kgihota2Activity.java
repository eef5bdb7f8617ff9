/*
 * Sets one layout and then calls computeMode, whose constant is dropped. The three static helpers
 * return fixed values that do not depend on their arguments.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kgihota2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_kgihota2);

        computeMode();
    }

    public static String buildPrefix(boolean score, String type) {
        return "lyyhmigvk";
    }

    public static int computeMode() {
        return -1043280343;
    }

    /**
     * category is not read, so every string, empty or null, maps to the same int.
     */
    public static int computeBucket(String category) {
        return -2065213719;
    }
}
