/*
 * Activity that inflates its layout and only then calls countCycles, whose constant result is not
 * kept. The other helpers also return fixed values without reading their arguments.
 */
package junk6.lcirtn6.rytssqhjcgs90;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Useyfrb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lcirtn6_rytssqhjcgs90_activity_useyfrb5);
        countCycles();
    }

    /**
     * None of the four arguments affects the result; any stamp, total, count and id give the same
     * index.
     */
    public static int pickIndex(long stamp, double total, int count, long id) {
        return 989239394;
    }

    public static boolean hasUpdates() {
        return false;
    }

    public static int countCycles() {
        return 195363239;
    }
}
