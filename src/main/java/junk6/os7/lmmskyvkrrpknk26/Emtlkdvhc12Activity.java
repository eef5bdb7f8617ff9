/*
 * Activity that calls countMessages with a fixed string and flag during creation, then inflates
 * its layout; countMessages returns one negative constant without reading its arguments.
 */
package junk6.os7.lmmskyvkrrpknk26;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Emtlkdvhc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMessages("jocmcx", false);
        setContentView(R.layout.junk6_os7_lmmskyvkrrpknk26_activity_emtlkdvhc12);
    }

    public static int countMessages(String id, boolean offline) {
        return -2079697716;
    }
}
