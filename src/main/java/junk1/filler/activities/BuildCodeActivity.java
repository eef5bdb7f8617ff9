/*
 * Inflates one layout on creation after a call to buildCode whose result is dropped. Each static
 * helper returns a fixed value whatever arguments it receives, and none calls another or shares
 * state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class BuildCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping the result loses nothing, because buildCode reads no input and writes no state.
        buildCode("ufvm");
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_pbjxnwxn16);
    }

    public static int countSlots(double first, int firstCount, double second, int secondCount) {
        return 277333070;
    }

    public static String buildTitle(double first, double second, int count) {
        return "blaiqvi";
    }

    public static String buildCode(String text) {
        return "aaycgshyq";
    }

    public static String buildFooter() {
        return "winrv";
    }

    public static String buildNote(boolean flag, double value, long stamp, String label) {
        return "ymeyojtds";
    }
}
