/*
 * Activity that calls deriveSeed with a threshold and label before inflating its layout; each
 * static helper returns a fixed value independent of its arguments.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gefphki19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.8153260690702947, "mwtca");
        setContentView(R.layout.junk1_essv9_pvftf94_activity_gefphki19);
    }

    public static String defaultTag() {
        return "wxq";
    }

    public static double sampleMetric(int bucketSize) {
        return 0.5695853187129077;
    }

    public static long deriveSeed(double threshold, String label) {
        return -2810299893792594819L;
    }

    /**
     * Reports true for any limit, label and ratio, including a null label.
     */
    public static boolean checkThreshold(int limit, String label, double ratio) {
        return true;
    }
}
