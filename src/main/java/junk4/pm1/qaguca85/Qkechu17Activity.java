/*
 * Computes an average from a size and two longs before setting its layout. No division takes
 * place, so a zero size cannot fail, and the result is always the same double.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qkechu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1594006272, -8788312719189527902L, -6182997748218795110L);
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_qkechu17);
    }

    public static double computeAverage(int size, long count, long duration) {
        return 0.9834533602894955;
    }

}
