/*
 * Inflates its layout first and then calls computeCount, discarding the long it returns. The two
 * steps could run in either order, because every static helper here only returns a constant and
 * touches no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ComputeCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_sxcpmte19);
        computeCount(0.8863021247171451, "qqgwunr", 0.7255945724370916);
    }

    public static double measureRadius(float alpha, float beta) {
        return 0.9693354434765191;
    }

    public static String buildKey(boolean first, long second) {
        return "iwmulral";
    }

    public static String buildTag(int alpha, int beta, int gamma) {
        return "dytjdecsve";
    }

    /**
     * Neither the doubles nor the string, even when null, alter the returned value.
     */
    public static long computeCount(double alpha, String beta, double gamma) {
        return -5421158757345358706L;
    }

    public static float measureDepth() {
        return 0.030311048F;
    }
}
