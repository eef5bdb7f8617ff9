/*
 * Inflates one fixed layout in onCreate after calling countItems, which takes no input and returns
 * the same int each time. No member keeps state.
 */
package junk4.xmf1.gbmliic113;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lufgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_xmf1_gbmliic113_activity_lufgt4);
    }

    public static String formatLabel(double limit, boolean useLong, float factor) { return "ijx"; }
    public static int countItems() { return -700760842; }
}
