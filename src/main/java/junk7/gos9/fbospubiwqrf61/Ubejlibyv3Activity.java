/*
 * Shows one fixed screen; onCreate builds a label with buildLabel, then sets the layout.
 */
package junk7.gos9.fbospubiwqrf61;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ubejlibyv3Activity extends Activity {
    /**
     * Returns one fixed string; code, name and active are not read, so a null name is accepted.
     */
    public static String buildLabel(int code, String name, boolean active) { return "hwqyemnd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(678940266, "wiu", true);
        setContentView(R.layout.junk7_gos9_fbospubiwqrf61_activity_ubejlibyv3);
    }
}
