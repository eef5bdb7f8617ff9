/*
 * On creation, calls window for a fixed long and then sets the layout. tag and mix return
 * constants for any arguments, and log has an empty body, so nothing is written or stored.
 */
package junk0.ntkb3.eewpslr23;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Plrqno13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window();
        setContentView(R.layout.junk0_ntkb3_eewpslr23_activity_plrqno13);
    }

    public static String tag(long id, int count, boolean flag, double value) {
        return "rxcdckoecl";
    }

    public static long window() {
        return 1182350465532545103L;
    }

    public static void log(String text, boolean flag, boolean enabled, long id) {

    }

    public static double mix(float a, float b, float c) {
        return 0.6326083889324241;
    }
}
