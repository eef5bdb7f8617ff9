/*
 * Displays its own layout on creation after calling computeRatio. The static helpers ignore their
 * arguments and either return fixed values or do nothing.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ehinqn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_ehinqn11);
    }

    /**
     * Returns false whatever seed, flag, label or delta is passed.
     */
    public static boolean checkFlag(int seed, boolean armed, String label, float delta){
        return false;
    }

    public static void logEvent(double input, float output, String branch, String sample) {

    }

    public static void applyLevel(int limit, float ceiling, boolean enabled) {

    }

    public static double computeRatio(){
        return 0.23607338035427283;
    }

    /**
     * Returns the same string for any title, including null.
     */
    public static String getLabel(String title){
        return "tikhyofn";
    }


}
