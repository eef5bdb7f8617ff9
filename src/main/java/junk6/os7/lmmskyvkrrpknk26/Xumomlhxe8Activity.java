/*
 * Activity that only inflates its layout on creation; isWelcomeShown is not called there and
 * reports false for every argument combination.
 */
package junk6.os7.lmmskyvkrrpknk26;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xumomlhxe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_os7_lmmskyvkrrpknk26_activity_xumomlhxe8);
    }

    public static boolean isWelcomeShown(boolean count, String id, boolean failed, int attempt) {
        return false;
    }
}
