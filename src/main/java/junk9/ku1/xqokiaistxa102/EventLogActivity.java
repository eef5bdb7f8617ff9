/*
 * onCreate calls logEvent with fixed arguments before inflating the layout. logEvent has an empty
 * body, so nothing is recorded, and isInRange answers true for every pair of low and high.
 */
package junk9.ku1.xqokiaistxa102;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen ndupvxdb8.
 */
public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ifm", 0.7882323789692497, false);
        setContentView(R.layout.junk9_ku1_xqokiaistxa102_activity_ndupvxdb8);
    }

    public static void logEvent(String name, double value, boolean flag) {
    }

    public static boolean isInRange(long low, long high) {
        return true;
    }

}
