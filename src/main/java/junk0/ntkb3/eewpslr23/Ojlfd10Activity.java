/*
 * Sets its layout and then calls accept with two strings and a double. Each static helper ignores
 * its parameters and returns one constant, so accept and isAllowed are true for any input, while
 * count and index return fixed negative ints.
 */
package junk0.ntkb3.eewpslr23;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ojlfd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntkb3_eewpslr23_activity_ojlfd10);
        accept("hfciuuoqy", 0.7189435632973711, "hrfwn");
    }

    public static boolean isAllowed(int count, float amount, long id, double value) {
        return true;
    }

    public static boolean accept(String text, double value, String label) {
        return true;
    }

    public static int count() {
        return -195518083;
    }

    public static long offset(int count, float amount, double value, float ratio) {
        return 7888424529866140354L;
    }

    public static int index(double value) {
        return -1794500386;
    }
}
