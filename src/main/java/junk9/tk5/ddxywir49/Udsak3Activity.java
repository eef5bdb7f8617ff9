/*
 * Activity that calls logAccess before setting its layout; three of its static methods have empty
 * bodies and formatPhone returns a fixed string, so none of them reads its parameters.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Udsak3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAccess(true, "oocsgujdx");

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_udsak3);
    }

	public static String formatPhone(String number, int length, float value,
			String prefix) {
		return "nuvshdw";
	}

	public static void logAccess(boolean granted, String name) {
		
	}

	public static void logContact(double value, long id) {
		
	}

	public static void recordAttempt(int count, double value, boolean success,
			String name) {
		
	}

}
