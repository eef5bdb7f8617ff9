/*
 * Displays one layout after calling checkToken. Each static helper either returns a fixed literal
 * or, in the case of applyDelta, does nothing. None reads its parameters, so any inputs, even NaN
 * or null, give the same outcome.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class CheckTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkTokenResult = checkToken(3457712163999053342L, 0.14931482f, "jeutk");

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_dywlhmy6);
    }

        public static int countItems() {
        int countItemsResult = 752126308;
        return countItemsResult;
    }
    /**
     * Empty body: the caller evaluates the four arguments, and the method then discards them.
     */
    public static void applyDelta(float firstFactor, int count, float secondFactor, long value) {
    }
    /**
     * Returns false for every input, including the arguments passed from onCreate.
     */
    public static boolean checkToken(long value, float factor, String text) {
        boolean checkTokenResult = false;
        return checkTokenResult;
    }
    public static long computeSeed(double ratio) {
        long computeSeedResult = 3981370306262033917L;
        return computeSeedResult;
    }
    public static double estimateRate(boolean flag, float factor) {
        double estimateRateResult = 0.39344623522539857d;
        return estimateRateResult;
    }

}
