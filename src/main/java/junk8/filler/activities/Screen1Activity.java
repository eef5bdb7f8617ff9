/*
 * Activity that calls confirmToken once before inflating its layout and ignores the outcome. Its
 * helpers return constants or do nothing, whatever they are given.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped. Since confirmToken returns false for every input, strict
        // mode and the token text do not matter.
        confirmToken(274382809601439265L, 8900519352573692269L, true, "vnxpncqs");
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_soynjlyo1);
    }

    public static float tuneDelay(String key, long delay, boolean enabled) {

        return 0.40933758f;
    }

    /**
     * Both longs, the strict flag and the token are ignored, so the method rejects every call in
     * the same way.
     */
    public static boolean confirmToken(long first, long second, boolean strict, String token) {

        return false;
    }

    public static float scaleValue(float value) {

        return 0.8563217f;
    }

    /**
     * The body is empty, so no queue is cleared.
     */
    public static void clearQueue() {

    }

}
