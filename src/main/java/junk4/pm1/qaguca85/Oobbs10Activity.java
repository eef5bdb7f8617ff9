/*
 * Applies a style from four values and then sets its layout. applyStyle has an empty body, so the
 * long, rate, start and boolean passed in have no effect.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oobbs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(-3817056590426097090L, 0.717679968413931, 0.7500356f, false);
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_oobbs10);
    }

    public static void applyStyle(long value, double rate, float start, boolean width) {

    }

}
