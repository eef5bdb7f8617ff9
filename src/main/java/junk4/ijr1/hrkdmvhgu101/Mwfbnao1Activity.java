/*
 * Activity that calls buildHeader with fixed arguments before inflating its layout and discards
 * the string; buildFooter is not used by onCreate.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mwfbnao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-580777635, 3054199550474941186L, -788058067);
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_mwfbnao1);
    }

    public static String buildHeader(int width, long duration, int offset) {
        // Width, duration and offset are not read, so negative values like those passed from
        // onCreate are accepted.
        return "jril";
    }

    public static String buildFooter(long seedA, long seedB, long seedC, long seedD) {
        // All four seeds are ignored.
        return "yicupwuwtt";
    }
}
