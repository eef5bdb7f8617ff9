/*
 * Calls warmUp, whose body is empty, then sets the layout. pickDeadline returns one constant long
 * regardless of the active flag or epoch.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qxajue12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_qxajue12);
    }

    public static long pickDeadline(boolean active, long epoch) {
        return 5475647889130107425L;
    }

    public static void warmUp() {

    }
}
