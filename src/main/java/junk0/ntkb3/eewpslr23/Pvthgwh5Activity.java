/*
 * Sets its layout and then calls quota with an int, two longs and a string. quota, bucket, pick
 * and level read none of their arguments; each returns its own constant, so results never vary
 * with input, even for null strings.
 */
package junk0.ntkb3.eewpslr23;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pvthgwh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntkb3_eewpslr23_activity_pvthgwh5);
        quota(56382110, -7397695483142444747L, -824760141671535532L, "lndl");
    }

    public static int quota(int count, long id, long id2, String text) {
        return 586386680;
    }

    public static int bucket(String first, String second, String third, float amount) {
        return 1414474225;
    }

    public static int pick(float a, float b) {
        return 1139125826;
    }

    public static float level(float amount, String text, double value) {
        return 0.6788656F;
    }
}
