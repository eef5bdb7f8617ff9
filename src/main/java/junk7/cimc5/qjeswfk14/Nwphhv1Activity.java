/*
 * Android screen that calls notificationsOn before inflating its layout. notificationsOn always
 * returns true, and sendAlert and pulseAlert have empty bodies.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nwphhv1Activity extends Activity {
    public static boolean notificationsOn() {
        return true;
    }

    /**
     * No label, count, text or flag is stored or sent.
     */
    public static void sendAlert(String label, int count, String text, boolean flag) {
    }

    public static void pulseAlert(float low, float high, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationsOn();
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_nwphhv1);
    }
}
