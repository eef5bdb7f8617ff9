/*
 * Shows a fixed layout when the activity is created, after calling reset, whose body is empty.
 * computeFactor returns one constant whatever its arguments, and prepare does nothing.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aqeqo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_aqeqo18);
    }

    public static void reset() {
    }

    public static double computeFactor(float candidate,
                                       boolean normalize) {
        return 0.14732336904750942;
    }

    public static void prepare() {

    }
}
