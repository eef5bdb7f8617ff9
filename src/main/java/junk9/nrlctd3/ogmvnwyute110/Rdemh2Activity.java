/*
 * Four static helpers ignore their arguments: two have empty bodies and two return literals.
 * onCreate calls none of them and only inflates the layout.
 */
package junk9.nrlctd3.ogmvnwyute110;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rdemh2Activity extends Activity {

    public static void saveDraft(boolean enabled, String text, double value) {

    }

    /**
     * Because enabled is not read, readTimestamp(true) and readTimestamp(false) return the same
     * long.
     */
    public static long readTimestamp(boolean enabled) {
        return 8652398298995323401l;
    }

    public static float computeLevel(float factor, String text, double value) {
        return .896905f;
    }

    public static void logChange(boolean enabled, String text, int count, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrlctd3_ogmvnwyute110_activity_rdemh2);
    }
}
