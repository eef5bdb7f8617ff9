/*
 * Inflates its layout and afterwards hands a fixed metric to logMetric, whose empty body stores
 * and prints nothing. The two other helpers return constants.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen junk9_mrht4_fkqxvo92_activity_lvcjf7.
 */
public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mrht4_fkqxvo92_activity_lvcjf7);
        logMetric(0.2946100468944256);
    }

    public static String getHeaderText(int h, boolean trim) {
        return "gguvq";
    }

    public static void logMetric(double m) {
    }

    /**
     * The same long comes back for any sid and base, a null sid included.
     */
    public static long computeStamp(String sid, float base) {
        return -8982391222675585809L;
    }

}
