/*
 * Calls checkToken with literal arguments when created, ignoring its result, then inflates its
 * layout; checkToken answers true for any input.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lhigugl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-1168004611455671694L, "dnt");
        setContentView(R.layout.junk7_io4_oucepi109_activity_lhigugl18);
    }

    public static boolean checkToken(long retryCount, String nonce) {
        return true;
    }

}
