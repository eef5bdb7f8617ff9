/*
 * Sets its layout and then calls start, whose body is empty. weigh returns a fixed double and
 * render a fixed string; render ignores both its count and its text, null included.
 */
package junk0.ogffr4.dfydfc91;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qkdftoh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ogffr4_dfydfc91_activity_qkdftoh1);
        start();
    }

    public static void start() {

    }

    public static double weigh(float amount, double value, long id) {
        return 0.9878930614740594;
    }

    public static String render(int count, String text) {
        return "wqqks";
    }
}
