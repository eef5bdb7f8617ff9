/*
 * Shows one layout screen after calling applyBorder, whose body is empty; the other three helpers
 * return literals.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lawdscy18Activity extends Activity {

    /**
     * Neither stamp nor value is stored, so nothing persists between calls.
     */
    public static void applyBorder(long stamp, float value) {}
    public static String getKey(float value, long stamp, long stamp2) {
        return "oubniulsxe";
    }
    public static int computeMode(String label, String label2, long stamp) {
        return -1177243273;
    }
    /**
     * The label is not read; any string, null too, gives the same int.
     */
    public static int computeCode(String label) {
        return 1934782787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(-8529226646292722827L, 0.12965727f);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_lawdscy18);
    }
}
