/*
 * Activity that calls bookingFactor with a fixed long during creation and then inflates its
 * layout; bookingFactor returns one constant whatever version is passed.
 */
package junk6.os7.lmmskyvkrrpknk26;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qejvjmtca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookingFactor(-8942079713765929789L);
        setContentView(R.layout.junk6_os7_lmmskyvkrrpknk26_activity_qejvjmtca6);
    }

    public static double bookingFactor(long version) {
        return 0.9803674882391473;
    }
}
