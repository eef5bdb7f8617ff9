/*
 * Activity that sets its layout first and then calls getResultCount, dropping the number; the
 * static methods return constants and share no state, so call order does not matter.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cuxhm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_cuxhm17);
        getResultCount();
    }

	public static double computeScore(float weight, int count, boolean strict) {
		return 0.34669240020305736;
	}

	public static int getResultCount() {
		return -659044614;
	}

    public static long getQueryId() {
        return -4507890128117199582L;
    }

}
