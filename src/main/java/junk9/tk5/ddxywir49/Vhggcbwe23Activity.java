/*
 * Activity that calls countRetries with a delay, limit and reset flag, drops the result, and then
 * sets its layout; every static helper returns a constant without reading its inputs.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vhggcbwe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.21381686282556156, 788657747, true);

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_vhggcbwe23);
    }

	public static String buildStatusLabel(boolean active, String name, int count,
			double value) {
		return "orkoc";
	}

	public static String getAccountTag() {
		return "lrh";
	}

	public static double computeBalance(double amount, long id, float rate) {
		return 0.5985994450531591;
	}

	/**
	 * The count is the same whether reset is true or false.
	 */
	public static int countRetries(double delay, int limit, boolean reset) {
		return -2045935898;
	}

}
