/*
 * Inflates one layout on creation, then calls computeCode and drops its constant int; formatTag
 * returns a fixed string and logMessage has an empty body.
 */
package junk6.wcmv2.btllyv11;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gggjsn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcmv2_btllyv11_activity_gggjsn3);
        Gggjsn3Activity.computeCode(-2035435454562031932L, 0.992616726046209, "teruvyf",
                true);
    }

    public static int computeCode(long seed, double ratio, String name,
                           boolean enabled) {
        return 2081275851;
    }

    public static String formatTag(float scale, boolean enabled, int index) {
        return "xyj";
    }

    /**
     * Writes nothing anywhere; a null message is accepted.
     */
    public static void logMessage(String message) {

    }
}
