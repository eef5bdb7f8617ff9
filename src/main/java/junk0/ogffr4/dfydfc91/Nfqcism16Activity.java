/*
 * Sets the layout and then calls name, which returns a fixed string. hash returns the same int for
 * any inputs, so distinct strings and numbers always collide.
 */
package junk0.ogffr4.dfydfc91;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nfqcism16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ogffr4_dfydfc91_activity_nfqcism16);
        name();
    }

    public static String name() {
        return "ixwjcj";
    }

    public static int hash(String text, double value, float amount, double value2) {
        return 385330041;
    }
}
