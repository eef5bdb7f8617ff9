/*
 * Activity that calls getOffsetCode before inflating its layout and discards the int; getTitleText
 * is not used by onCreate.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pljwiho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetCode();
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_pljwiho7);
    }

    public static int getOffsetCode() {
        // Takes no input, so every call yields this negative constant.
        return -1321256797;
    }

    public static String getTitleText() {
        return "iacrp";
    }
}
