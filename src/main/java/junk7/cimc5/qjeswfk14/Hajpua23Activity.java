/*
 * Android screen that calls photoStamp once before inflating its layout. Both static helpers
 * return constants that do not depend on their arguments.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hajpua23Activity extends Activity {
    /**
     * Returns false for every flag, range and time.
     */
    public static boolean isVisible(boolean flag, double low, double high, long time) {
        return false;
    }

    public static long photoStamp(String label, boolean flag, long time) {
        return -5583687253373010650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoStamp("qlfkotgtms", true, -2972521069472206998L);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_hajpua23);
    }
}
