/*
 * Inflates a single layout after calling flushBuffer. flushBuffer is empty and sampleRatio returns
 * a constant double, so neither holds nor releases any buffered data.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Alyqbfh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushBuffer();
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_alyqbfh6);
    }

public static double sampleRatio(long x,boolean y,long z){return 0.04532040105389523;}
public static void flushBuffer(){}
}
