/*
 * Shows one screen: onCreate calls getTitleText and discards the string before setting the content
 * view from a layout.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eiolnhoid26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_eiolnhoid26);

    }

    /**
     * Returns the same string constant on every call.
     */
    public static String getTitleText() {
        // dummy
    	return "ybiyqhynxu";
    }


}
