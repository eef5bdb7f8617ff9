/*
 * Only sets the layout when created; none of the four static methods is called from onCreate. Each
 * returns a literal independent of its arguments, so countItems gives the same negative count for
 * a null key as for any other.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jqtikgmyo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_jqtikgmyo19);
    }

    public static int countItems(String key, float score,
                                 int limit) {
        return -273165881;
    }

    public static float readBalance() {
        return 0.30523008f;
    }

    public static double scaleValue(long base, boolean active,
                                    long limit) {
        return 0.22778654375009266;
    }

    public static int resolveStatus(double offset, float score,
                                    long base, String fallback) {
        return -1545313907;
    }
}
