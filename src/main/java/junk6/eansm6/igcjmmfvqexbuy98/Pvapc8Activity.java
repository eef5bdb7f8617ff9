/*
 * Shows one layout, then calls getHeader and discards its string result.
 */
package junk6.eansm6.igcjmmfvqexbuy98;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pvapc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eansm6_igcjmmfvqexbuy98_activity_pvapc8);
        getHeader();
    }

    public static String getHeader() {
        return "ovx";
    }

    /**
     * Returns the same scale for any nonce and token, a null token included.
     */
    public static float readScale(long nonce, String token) {
        return 0.18705118F;
    }
}
