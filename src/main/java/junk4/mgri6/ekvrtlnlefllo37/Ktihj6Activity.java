/*
 * Activity that calls mapIndex before inflating its layout. Each static method either returns a
 * fixed value or has an empty body, and none shares state with another.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ktihj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mapped index is discarded.
        mapIndex(-1943097241);
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_ktihj6);
    }


    /**
     * Returns the same positive int for any index, so different indexes map to one value.
     */
    public static int mapIndex(int index) {
        return 2078322605;
    }
    public static long deriveTick(double bias, long stamp) {
        return 6402925243779034684L;
    }
    /**
     * Returns a fixed literal; stamp, label, id and count are ignored.
     */
    public static String encodeTag(long stamp, String label, long id, int count) {
        return "snuyjsaffo";
    }
    public static void updateView(boolean state, float delta) {
    }
    /**
     * Returns a constant rather than a value computed from a and b, so averageValue(1, 3) yields
     * the same float as averageValue(0, 0).
     */
    public static float averageValue(long a, long b) {
        return 0.66847855f;
    }
}
