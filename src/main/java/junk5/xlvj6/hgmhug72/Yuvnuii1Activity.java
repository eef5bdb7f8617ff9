/*
 * Shows one layout screen after calling applyConfig, whose body is empty, and offers computeLevel,
 * which returns a fixed double.
 */
package junk5.xlvj6.hgmhug72;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yuvnuii1Activity extends Activity {

    public static double computeLevel(int level, double value, String label, float weight) {
        return 0.9606719964393927;
    }
    /**
     * Stores nothing and reads none of its arguments, so calling it leaves no state behind.
     */
    public static void applyConfig(float value, long stamp, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.42919374f, -4831098783134337265L, "oqagyekr");
        setContentView(R.layout.junk5_xlvj6_hgmhug72_activity_yuvnuii1);
    }
}
