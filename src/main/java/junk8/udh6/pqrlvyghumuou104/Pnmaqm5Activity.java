/*
 * Shows one screen: onCreate sets the content view and then calls logMessage, which has no effect.
 * The other helpers return constants and keep no shared state.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pnmaqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_pnmaqm5);
        logMessage(0.7036483632877412, "ots");

    }

    /**
     * Returns a fixed long; its four arguments are ignored.
     */
    public static long getTimestamp(boolean seed, boolean enabled, double score, boolean mode) {
        // dummy
    	return 8164574302903888121L;
    }


    /**
     * Returns true for any category, null included, since it is never read.
     */
    public static boolean isValid(String category) {
        // dummy
    	return true;
    }


    /**
     * Returns immediately; value and seed are not used.
     */
    public static void logMessage(double value, String seed) {
        // dummy
    	return ;
    }


    /**
     * Returns a fixed string; null arguments are accepted.
     */
    public static String buildPath(String score, boolean priority, String mode, String seed) {
        // dummy
    	return "cdvtisecjf";
    }


}
