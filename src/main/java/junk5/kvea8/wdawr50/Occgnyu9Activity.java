/*
 * An Android activity that displays one fixed layout after calling logEvent, whose body is empty,
 * so that call records nothing.
 */
package junk5.kvea8.wdawr50;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Occgnyu9Activity extends Activity {

    public static void logEvent(String name, long timestamp, String detail) {
    }

    /**
     * Returns the same negative constant for any attempts, forced flag or backoff.
     */
    public static int retryCount(int attempts, boolean forced, double backoff) {
        return -1715860363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("khmjky", 7123229357102477312l, "aedfplyqx");
        setContentView(R.layout.junk5_kvea8_wdawr50_activity_occgnyu9);
    }

}
