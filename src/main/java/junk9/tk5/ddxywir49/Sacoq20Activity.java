/*
 * Activity that calls computeNoticeCode with fixed strings, a float and a long, ignores the code,
 * and then shows its layout; the other static methods return a fixed delay or do nothing.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sacoq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoticeCode("fyivh", 0.71201897f, 4095759989084431283L, "ettug");

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_sacoq20);
    }

	public static double getNoticeDelay(boolean urgent) {
		return 0.8669777107712677;
	}

	public static int computeNoticeCode(String first, float value, long id, String second) {
		return -2135714437;
	}

	public static void clearAlerts() {
		
	}

}
