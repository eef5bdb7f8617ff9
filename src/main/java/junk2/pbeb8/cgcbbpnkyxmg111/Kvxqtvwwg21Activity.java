/*
 * Shows the layout, then calls isVisible, whose result is discarded and is false whether or not
 * retry is set.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kvxqtvwwg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_kvxqtvwwg21);
        isVisible(true);
    }

    public static boolean isVisible(boolean retry) {
        return false;
    }
}
