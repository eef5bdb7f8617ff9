/*
 * Inflates a fixed layout, then calls makeTitle and drops the string it returns. The static
 * members keep no state and return constants, while trackDelay does nothing with its span.
 */
package junk5.bim8.cvgfxxqmm0;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dupif14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bim8_cvgfxxqmm0_activity_dupif14);
        makeTitle();
    }

    public static float readScale() { return 0.49375498f; }

    public static void trackDelay(long span) {}
    public static String makeTitle() { return "ccok"; }
    public static int countRetries() { return 589773388; }
}
