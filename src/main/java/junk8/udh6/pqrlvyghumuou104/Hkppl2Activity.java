/*
 * Shows one screen: onCreate calls lookupIndex with fixed arguments, discards the int, then sets
 * the content view from a layout.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hkppl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.46804278556188206, "kbw");

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_hkppl2);

    }

    /**
     * Returns the same negative int for any type or key, a null key included.
     */
    public static int lookupIndex(double type, String key) {
        // dummy
    	return -506053904;
    }


}
