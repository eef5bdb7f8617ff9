/*
 * An Android activity that displays one fixed layout; each static helper returns a literal number
 * or string and ignores its parameters.
 */
package junk5.kvea8.wdawr50;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Omvrj8Activity extends Activity {

    public static int maxItems() {
        return 1669750331;
    }

    public static String summaryText(double value, float ratio, long timestamp) {
        return "aefo";
    }

    public static String headline(boolean compact, long id) {
        return "jfeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, and summaryText does not use the value, ratio or
        // timestamp passed here.
        summaryText(0.7421627455703507, 0.69747335f, 315266771867109860l);
        setContentView(R.layout.junk5_kvea8_wdawr50_activity_omvrj8);
    }

}
