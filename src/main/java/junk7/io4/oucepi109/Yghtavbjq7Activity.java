/*
 * Calls getLimit in onCreate, dropping its value, before inflating the layout. The other static
 * helpers take tokens and counts but return fixed strings or a float without reading them.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yghtavbjq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_io4_oucepi109_activity_yghtavbjq7);
    }

    public static float rateInput(String token, boolean closed, String token_1) {
        return 0.69403595F;
    }

    public static String tagEntry(String token, float balance, int count, float factor) {
        return "ffmwlfq";
    }

    public static int getLimit() {
        return -802949375;
    }

    /**
     * Returns the same label for either flag and any token or count.
     */
    public static String labelItem(String token, boolean closed, int count, boolean closed2) {
        return "ogcwdlucod";
    }

}
