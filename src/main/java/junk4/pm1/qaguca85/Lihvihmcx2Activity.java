/*
 * On creation it checks a name, which passes for any string including null, and then sets its
 * layout. The proximity test is always false, and the activity and cache tests are always true.
 * The stamp is one fixed long regardless of the active flag.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lihvihmcx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("qncr");
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_lihvihmcx2);
    }

    public static boolean isNearby(double distance, boolean flags) {
        return false;
    }

    public static boolean isActive(boolean value) {
        return true;
    }

    public static boolean checkName(String value) {
        return true;
    }

    public static boolean isCached(boolean flags) {
        return true;
    }

    public static long getStamp(boolean active) {
        return 8456699882467751789L;
    }

}
