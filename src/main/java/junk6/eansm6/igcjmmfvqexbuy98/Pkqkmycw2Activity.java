/*
 * Displays a single layout after calling toFraction and dropping its float result.
 */
package junk6.eansm6.igcjmmfvqexbuy98;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pkqkmycw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(2001324583147931802L);
        setContentView(R.layout.junk6_eansm6_igcjmmfvqexbuy98_activity_pkqkmycw2);
    }

    /**
     * Returns the same fraction for every long, so 0 and Long.MAX_VALUE both give 0.6127716F.
     */
    public static float toFraction(long value) {
        return 0.6127716F;
    }
}
