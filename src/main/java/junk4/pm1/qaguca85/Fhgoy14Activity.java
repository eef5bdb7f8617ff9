/*
 * Inflates its layout on creation after encoding a fixed name, and the encoded result is not kept.
 * No fields are shared: reset has an empty body, and key building, tag formatting, the retry limit
 * and name encoding each return one literal that does not depend on their arguments.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fhgoy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName("sjibhpctgf");
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_fhgoy14);
    }

    public static void reset() {

    }

    public static String buildKey(double value, String input, long flags, float height) {
        return "itvebh";
    }

    public static String formatTag(float value) {
        return "ewqrkqta";
    }

    public static int getRetryLimit() {
        return 1052996716;
    }

    public static String encodeName(String value) {
        return "tqfouj";
    }

}
