/*
 * Calls update, which has an empty body, before setting the layout; isActive returns true on every
 * call. No fields exist, so calls leave no state behind.
 */
package junk0.ntkb3.eewpslr23;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jlnacm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(-2797156538019529613L, 0.1410246838304018, -245547580, 0.90498585F);
        setContentView(R.layout.junk0_ntkb3_eewpslr23_activity_jlnacm6);
    }

    public static void update(long id, double value, int count, float amount) {
    }

    public static boolean isActive() {
        return true;
    }
}
