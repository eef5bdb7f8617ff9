/*
 * Shows one layout screen after calling isSelected, which always returns true; the other helpers
 * return a fixed string and a fixed double.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Opvnmktx1Activity extends Activity {

    public static boolean isSelected() {
        return true;
    }
    public static String getLabelText() {
        return "kvn";
    }
    /**
     * Neither count nor the flag affects the double.
     */
    public static double computeShift(int count, int count2, boolean flag) {
        return 0.9507894572032903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.junk6_ax5_ugenos58_activity_opvnmktx1);
    }
}
