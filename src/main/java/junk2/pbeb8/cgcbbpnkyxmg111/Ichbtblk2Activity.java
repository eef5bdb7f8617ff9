/*
 * Before setting the layout, calls measureWidth, which returns one fixed float whatever the
 * hardware flag, page, scale or retry count; the returned value is not kept.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ichbtblk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(false, "leyv", 0.5744343631653814, 5538708);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_ichbtblk2);
    }

    public static float measureWidth(boolean hardware,
                                     String page, double scale, int retries) {
        return 0.01388669f;
    }
}
