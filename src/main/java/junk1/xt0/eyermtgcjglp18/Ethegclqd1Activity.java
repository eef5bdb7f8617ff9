/*
 * Sets one layout as its content after calling formatLabel with fixed arguments; formatLabel
 * ignores x, y and z and returns the same string literal every time.
 */
package junk1.xt0.eyermtgcjglp18;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ethegclqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(-5889112559022333247L, 1553245974817503926L, 0.10681468F);
        setContentView(R.layout.junk1_xt0_eyermtgcjglp18_activity_ethegclqd1);
    }

public static String formatLabel(long x,long y,float z){return "anygmkgr";}
}
