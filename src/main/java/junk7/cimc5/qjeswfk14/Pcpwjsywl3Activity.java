/*
 * Android screen that calls responseDelay once and then inflates its layout. The three static
 * helpers return constants independent of their arguments.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pcpwjsywl3Activity extends Activity {
    public static double responseDelay(long id, String label, double value, int count) {
        return 0.3381926685039657;
    }

    /**
     * Always reports true, and reads no clock or other state.
     */
    public static boolean isOpen() {
        return true;
    }

    public static String supportTopic(int count) {
        return "tewcxktivp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        responseDelay(8843572628355674876L, "mnirdw", 0.3281354159697517, -1796664642);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_pcpwjsywl3);
    }
}
