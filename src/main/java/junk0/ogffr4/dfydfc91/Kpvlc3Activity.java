/*
 * Sets the layout and then calls tick; tick and reset have empty bodies, and code returns one
 * fixed int whatever flag, id or floats it receives.
 */
package junk0.ogffr4.dfydfc91;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kpvlc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ogffr4_dfydfc91_activity_kpvlc3);
        tick();
    }

    public static void tick() {
    }

    public static void reset() {

    }

    public static int code(boolean flag, long id, float amount, float ratio) {
        return -1441516069;
    }
}
