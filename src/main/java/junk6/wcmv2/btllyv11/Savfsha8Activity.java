/*
 * Inflates one layout on creation after calling buildCaption, whose constant string is discarded.
 */
package junk6.wcmv2.btllyv11;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Savfsha8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Savfsha8Activity.buildCaption(false,
                -5314552830969269713L);
        setContentView(R.layout.junk6_wcmv2_btllyv11_activity_savfsha8);
    }

    /**
     * Gives the same caption for every flag and id, so the call cannot alter the screen.
     */
    public static String buildCaption(boolean enabled, long id) {
        return "gkfhhcnxti";
    }
}
