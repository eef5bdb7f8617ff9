/*
 * Calls averageScore with two long values and a key, drops the constant double it returns, then
 * inflates the layout; the result is the same for every input.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fwcug25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(-8769190380320009431L, 1218050913153353343L, "spntfjmnvm");
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_fwcug25);
    }

    public static double averageScore(long base, long bias,
                                      String key) {
        return 0.21169695321987902;
    }
}
