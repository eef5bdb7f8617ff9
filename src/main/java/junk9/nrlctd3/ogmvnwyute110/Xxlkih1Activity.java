/*
 * mapCode and rankItem ignore their arguments and return fixed ints. onCreate calls rankItem and
 * discards its result before inflating the layout.
 */
package junk9.nrlctd3.ogmvnwyute110;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xxlkih1Activity extends Activity {

    /**
     * key is never read, so passing a null key does not throw.
     */
    public static int mapCode(String key, double value) {
        return 1020110003;
    }

    public static int rankItem(double value, boolean enabled, float factor) {
        return 161710900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(0.05001262387828931d, false, .8640401f);
        setContentView(R.layout.junk9_nrlctd3_ogmvnwyute110_activity_xxlkih1);
    }
}
