/*
 * Shows one layout screen after calling clearState.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qlvyl25Activity extends Activity {

    /**
     * Empty body, so no field is reset and nothing depends on it running before the layout is set.
     */
    public static void clearState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk6_ax5_ugenos58_activity_qlvyl25);
    }
}
