/*
 * Calls computeDigest with fixed arguments and then inflates one layout.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gmnvcvo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDigest("sadcymv",
                708247015098888939L, false, "qpomgtgyjb");

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_gmnvcvo14);
    }

    /**
     * Nothing is computed: ratio, weight, tag and category are ignored and the same long is
     * returned each time, so null strings are accepted.
     */
    public static long computeDigest(String ratio, long weight,
            boolean tag, String category) {
        return 4519329604873249908L;
    }
}
