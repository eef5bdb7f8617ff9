/*
 * Inflates its layout after making one static call whose boolean result is thrown away. Its five
 * static helpers hold no fields and ignore every argument: four return constants and applyOffset
 * does nothing.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cfdmjlc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so these literal arguments affect nothing.
        isValid("slry",-5055136093881092978L,9126992286249948838L,0.6762332345069091);
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_cfdmjlc11);
    }

    public static boolean isValid(String code, long tick, long offset, double weight) {
        boolean value = true;
        return value;
    }

    public static int computeLevel(int level, String tag, String title, float value) {
        int value_data = -1187452927;
        return value_data;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOffset(int level, int total, long offset, float seed) {        
    }

    public static String buildLabel(int level, boolean has_name, boolean is_new, float weight) {
        String value = "truxbjhf";
        return value;
    }

    /**
     * Returns the same fixed int for any input, including null strings.
     */
    public static int resolveCode(String info, double ratio, String tag, boolean is_done) {
        int text = -1719374662;
        return text;
    }
}
