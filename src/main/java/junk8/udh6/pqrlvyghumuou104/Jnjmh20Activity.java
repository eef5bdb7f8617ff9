/*
 * Shows one screen: onCreate sets the content view first and then calls measure, whose result is
 * discarded. The other helpers return constants or do nothing.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jnjmh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_jnjmh20);
        // Runs after the layout is set, but measure reads no views, so swapping these two lines
        // would change nothing visible.
        measure(0.14295656668566337, 1394389078, 994270296, "kclrvfr");

    }

    /**
     * Returns a fixed double; base, count, mode and key are ignored.
     */
    public static double measure(double base, int count, int mode, String key) {
        // dummy
    	return 0.26827283437900373;
    }


    public static void logEvent(String tag, long time, double category) {
        // dummy
    	return ;
    }


    /**
     * Returns a fixed int whatever value and priority are.
     */
    public static int adjustCount(int value, long priority) {
        // dummy
    	return 1491242789;
    }


    public static void clearBuffer(int score) {
        // dummy
    	return ;
    }


}
