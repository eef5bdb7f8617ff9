/*
 * Shows one layout screen after calling getTitleText; the other static helpers return fixed values
 * and clearData has an empty body, so none of them touch shared state.
 */
package junk5.xlvj6.hgmhug72;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jniinqau7Activity extends Activity {

    public static String getTitleText() {
        return "iwfdydge";
    }
    /**
     * Returns the same int for any value and label, null included, since neither is read.
     */
    public static int hashLabel(float value, String label) {
        return -1902505634;
    }
    public static int lookupCode(double value, String label) {
        return 1289199364;
    }
    public static void clearData() {}
    public static boolean matchesLabel(String label, boolean flag, String label2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk5_xlvj6_hgmhug72_activity_jniinqau7);
    }
}
