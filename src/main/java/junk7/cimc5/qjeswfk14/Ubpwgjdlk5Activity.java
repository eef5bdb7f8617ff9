/*
 * Android screen that calls priceScale once and then inflates its layout. priceScale returns one
 * fixed float for any value and count.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ubpwgjdlk5Activity extends Activity {
    public static float priceScale(double value, int count) {
        return 0.9932458F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceScale(0.8192753526302052, 1302433900);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_ubpwgjdlk5);
    }
}
