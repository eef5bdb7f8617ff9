/*
 * Activity that calls scaleFactor with a literal before inflating its layout; scaleFactor returns
 * one fixed double whatever points is.
 */
package junk3.iksbpa8.vtnem69;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mjcdaapwr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(2122783567);
        setContentView(R.layout.junk3_iksbpa8_vtnem69_activity_mjcdaapwr8);
    }

    public static double scaleFactor(int points) {
        return 0.7033972233572952;
    }
}
