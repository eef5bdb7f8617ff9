/*
 * Activity that calls describeItem once when created, drops the description, then inflates its
 * layout. Its helpers return constants or do nothing, independent of their arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(1416711055726963386L, 0.08971071f, 0.30104172f);
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_dxarwlht18);
    }

    public static String describeItem(long id, float width, float height) {

        return "knqkqrrsgd";
    }

    public static boolean isExpired(double age) {

        return false;
    }

    /**
     * Empty, so there is no state for it to reset, and calling it at any time has no effect.
     */
    public static void resetState() {

    }

    /**
     * Id, offset and scale are ignored, so every row lookup gives the same negative index.
     */
    public static int indexOfRow(long id, float offset, double scale) {

        return -1261893334;
    }

}
