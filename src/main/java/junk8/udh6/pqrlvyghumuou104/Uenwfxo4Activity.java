/*
 * Shows one screen: onCreate calls recordValue, which does nothing, then sets the content view
 * from a layout.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uenwfxo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(-7590601868359957600L, 0.0576095F);

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_uenwfxo4);

    }

    /**
     * Returns a fixed string; tag, text, enabled and scale are not read, so null strings are
     * accepted.
     */
    public static String formatText(float tag, String text, String enabled, float scale) {
        // dummy
    	return "thvxvoujo";
    }


    /**
     * Returns at once; value and score are not stored anywhere.
     */
    public static void recordValue(long value, float score) {
        // dummy
    	return ;
    }


}
