/*
 * Shows one screen: onCreate sets the content view first and then calls getLevel, dropping the
 * double it returns.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ohdyipns9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_ohdyipns9);
        getLevel(823101894);

    }

    /**
     * Returns a fixed double for every value.
     */
    public static double getLevel(int value) {
        // dummy
    	return 0.23180680389392072;
    }


}
