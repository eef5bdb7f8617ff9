/*
 * Activity that calls its static sampleRate helper once when created, discards the result, then
 * inflates its layout. Both static helpers return fixed constants whatever arguments they get.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is dropped, and sampleRate ignores its key, so this call does
        // not change the screen.
        sampleRate("potftyj");
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_rwpvsr0);
    }

    public static int quantizeLevel(float level) {

        return 287068319;
    }

    public static double sampleRate(String key) {

        return 0.2514405148059151;
    }

}
