/*
 * Shows one fixed screen; onCreate only runs the platform setup and then sets the layout. The five
 * static helpers either have empty bodies or return a fixed value.
 */
package junk7.ctpu9.matcigfondn6;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qkeodgc4Activity extends Activity {
    public static void refreshAll() {}
    public static int lookupIndex(long id, long base, String mode, String label) { return -656529153; }
    public static boolean isEnabled() { return true; }
    /**
     * Keeps no bounds, since the body is empty; a minimum above maximum therefore has no effect.
     */
    public static void updateBounds(float factor, boolean flag, double minimum, double maximum) {}
    public static float readScore() { return 0.60171205f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctpu9_matcigfondn6_activity_qkeodgc4);
    }
}
