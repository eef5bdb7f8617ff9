/*
 * Calls weighInput and discards the constant float it yields, then shows the layout.
 * accumulateTotal returns one fixed double regardless of h, min or seed.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rgkqp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput("yjqhtvklxs", true, 7418628996841997814L);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_rgkqp1);
    }

    public static float weighInput(String name, boolean flag, long timeoutMs) {
        return 0.5463098f;
    }

    public static double accumulateTotal(double h, double min, long seed) {
        return 0.5753144642507662;
    }
}
