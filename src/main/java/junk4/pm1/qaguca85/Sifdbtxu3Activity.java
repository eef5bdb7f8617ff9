/*
 * Computes a weight from a flag, a double, a view name and an int, then inflates its layout. Every
 * helper returns a literal written in its body: the weight of about 0.171 does not follow from the
 * 0.713 passed in. The greeting, capacity, estimate and bonus helpers also ignore their inputs,
 * including null strings.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sifdbtxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.7132429102227709, "yolepib", 2138547525);
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_sifdbtxu3);
    }

    public static String getGreeting(boolean flag, double value) {
        return "wikw";
    }

    public static int getCapacity(double weight) {
        return -466541482;
    }

    public static double estimateValue(boolean input, String content, float weight, long flags) {
        return 0.19878939980665966;
    }

    public static long getBonus(int value, float limit, String content) {
        return 1424883788543519062L;
    }

    public static double computeWeight(boolean value, double weight, String viewName, int flag) {
        return 0.17113612711959092;
    }

}
