/*
 * Android screen that calls checkBounds once and then inflates its layout. checkBounds returns
 * true for every pair, including one where low is greater than high.
 */
package junk6.yp4.xebmt95;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nvnpyai5Activity extends Activity {
    public static boolean checkBounds(double low, double high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.4588817573067595, 0.7782072225136313);
        setContentView(R.layout.junk6_yp4_xebmt95_activity_nvnpyai5);
    }
}
