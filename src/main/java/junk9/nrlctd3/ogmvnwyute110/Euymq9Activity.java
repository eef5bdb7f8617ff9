/*
 * Five static helpers return fixed values or do nothing, whatever arguments they get. onCreate
 * sets the layout first and then calls isEnabled, whose true result is discarded.
 */
package junk9.nrlctd3.ogmvnwyute110;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Euymq9Activity extends Activity {

    public static void applyFilter(String name, boolean enabled) {

    }

    public static long readDelay(boolean enabled, String name) {
        return -4939180348754116534l;
    }

    public static String getLabel() {
        return "rdu";
    }

    public static double getRatio() {
        return .24740196701456763d;
    }

    public static boolean isEnabled(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrlctd3_ogmvnwyute110_activity_euymq9);
        // isEnabled reads no field and its result is dropped, so running it after setContentView
        // rather than before changes nothing.
        isEnabled(4640483038275799423l);
    }
}
