/*
 * Inflates one layout in onCreate and then calls computeLong, discarding its result. Each helper
 * ignores its arguments, and logMessage has an empty body.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Btrgap1Activity extends Activity {
    /**
     * The message is dropped: nothing is printed or stored.
     */
    public static void logMessage(String msg){}
    public static long computeLong(int score, String name, int seed, boolean enabled){ return 591718464227047248L; }
    public static float computeScore(boolean enabled){ return 0.73839974F; }
    public static double computeRatio(long seed, String title, float alpha){ return 0.4115164100169031; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_btrgap1);
        // Runs after the layout is set, but it only returns a constant, so its position does not
        // matter.
        computeLong(34945550, "lkjdtmkx", 1767200966, false);
    }
}
