/*
 * Runs hashBucket on fixed inputs and ignores the bucket, then sets its layout; the other helpers
 * return constants or, for resetState, do nothing.
 */
package junk3.ugww9.ekecitwqexr63;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Utqff0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket(-420157455151499427L, 0.55866265F, 0.9096683F, -256147);

        setContentView( R.layout.junk3_ugww9_ekecitwqexr63_activity_utqff0);
    }

    public static long pickWeight(float value, long seed, float otherValue, float thirdValue) {
        return -4787452481939235625L;
    }

    /**
     * Holds no state, so calling it has no effect.
     */
    public static void resetState() {
    }

    /**
     * Gives the same bucket for every seed, value and count.
     */
    public static int hashBucket(long seed, float value, float otherValue, int count) {
        return 841214462;
    }

    /**
     * Reads neither string, so null texts are accepted.
     */
    public static int indexOfToken(String text, boolean flag, String otherText, float value) {
        return 387322670;
    }

    public static String makeSuffix(float value, long seed, String text) {
        return "psaqg";
    }
}
