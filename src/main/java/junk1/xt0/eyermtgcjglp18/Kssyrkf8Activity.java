/*
 * Inflates one layout after calling compareRatio on two doubles; the comparison reads neither
 * argument and returns true, so its outcome never depends on the ratios passed.
 */
package junk1.xt0.eyermtgcjglp18;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kssyrkf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareRatio(0.15080225661992164, 0.24842519832235255);
        setContentView(R.layout.junk1_xt0_eyermtgcjglp18_activity_kssyrkf8);
    }

public static boolean compareRatio(double x,double y){return true;}
}
