/*
 * Inflates one layout on creation, then calls defaultLimit, which returns a fixed int that
 * onCreate discards.
 */
package junk6.wcmv2.btllyv11;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tkwqxucbx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcmv2_btllyv11_activity_tkwqxucbx1);
        Tkwqxucbx1Activity.defaultLimit();
    }

    public static int defaultLimit() {
        return 135164010;
    }
}
