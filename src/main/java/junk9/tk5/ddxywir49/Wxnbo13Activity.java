/*
 * Activity that calls getPaymentTotal, discards the fixed double, and shows its layout;
 * isPaymentApproved gives false for any id, verification flag or amount.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wxnbo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentTotal();

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_wxnbo13);
    }

	public static double getPaymentTotal() {
		return 0.9423420916276987;
	}

	public static boolean isPaymentApproved(long id, boolean verified, float amount) {
		return false;
	}

}
