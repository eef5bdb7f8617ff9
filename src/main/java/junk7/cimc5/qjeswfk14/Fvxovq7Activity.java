/*
 * Android screen that inflates its layout and then calls unreadCount, which returns a fixed
 * negative int and reads no state.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fvxovq7Activity extends Activity {
    public static int unreadCount() {
        return -449904688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_fvxovq7);
        unreadCount();
    }
}
