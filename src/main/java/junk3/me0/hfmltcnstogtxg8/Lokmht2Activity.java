/*
 * Activity that calls computeCode and then sets its layout; computeHash and computeCode each
 * return one fixed negative int.
 */
package junk3.me0.hfmltcnstogtxg8;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lokmht2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from computeCode is dropped, and it would be the same for any double passed.
        computeCode(0.733991914574053d);
        setContentView(R.layout.junk3_me0_hfmltcnstogtxg8_activity_lokmht2);
    }

    public static int computeHash(long seed, double value, int count) {
        return -83942841;
    }

    public static int computeCode(double value) {
        return -1299996425;
    }
}
