/*
 * Calls generateKey with a bias, an input string and a score, ignores the constant long it
 * returns, then shows the layout; no argument changes the result.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qttyfxeom17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(-173303123, "myojwsls", 0.6026222035291853);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_qttyfxeom17);
    }

    public static long generateKey(int bias, String input,
                                   double score) {
        return -754419788899609910L;
    }
}
