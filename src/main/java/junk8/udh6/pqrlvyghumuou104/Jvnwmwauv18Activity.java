/*
 * Shows one screen: onCreate calls prepare, which has no effect, and then sets the content view
 * from a layout.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jvnwmwauv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_jvnwmwauv18);

    }

    /**
     * Returns immediately and touches no state.
     */
    public static void prepare() {
        // dummy
    	return ;
    }


}
