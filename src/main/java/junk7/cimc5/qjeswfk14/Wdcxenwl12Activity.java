/*
 * Android screen that calls badgeLabel before inflating its layout. badgeLabel and badgeWeight
 * each return one constant, whatever flag and value badgeLabel receives.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wdcxenwl12Activity extends Activity {
    public static String badgeLabel(boolean flag, double value) {
        return "dxnyk";
    }

    public static float badgeWeight() {
        return 0.24399948F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeLabel(true, 0.14074711040543353);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_wdcxenwl12);
    }
}
