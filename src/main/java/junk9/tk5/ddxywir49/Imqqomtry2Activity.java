/*
 * Activity that calls applyDiscountRate before showing its layout and ignores the result; both
 * static methods hand back fixed values regardless of rate, currency or amount.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Imqqomtry2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscountRate(0.06570843552374561);

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_imqqomtry2);
    }

    public static float applyDiscountRate(double rate) {
        return 0.73066354f;
    }

    public static int calculateTotalCents(boolean rounded, String currency, float amount) {
        return 1830936710;
    }

}
