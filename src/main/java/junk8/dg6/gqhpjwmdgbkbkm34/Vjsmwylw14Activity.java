/*
 * Activity that calls the empty applyTheme with a fixed float and string before setting its
 * layout, so no theme is changed.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vjsmwylw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.8447792F, "xwdjyme");
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_vjsmwylw14);
    }

    /**
     * Returns 1849448593 without using any of its four arguments.
     */
    public static int computeSlot(long emailToken, double voteToken, boolean bottomUrl, double footerName) {
        return 1849448593;
    }

    public static int readCount() {
        return -1515027946;
    }

    public static void applyTheme(float postFont, String groupCall) {
    }
}
