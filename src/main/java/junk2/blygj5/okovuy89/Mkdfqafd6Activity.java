/*
 * Screen that calls quantize with a fixed float before inflating its layout; quantize returns the
 * same int for any input, and the result is discarded.
 */
package junk2.blygj5.okovuy89;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mkdfqafd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkdfqafd6Activity.quantize(0.20894992f);
        setContentView(R.layout.junk2_blygj5_okovuy89_activity_mkdfqafd6);
    }

    public static int quantize(float inputA) {
        return 271880548;
    }
}
