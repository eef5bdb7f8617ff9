/*
 * Calls prepare, an empty method, and then sets the layout. configure also has an empty body, and
 * deriveLong returns one fixed negative long for every double it gets.
 */
package junk0.ogffr4.dfydfc91;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wigbllq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_ogffr4_dfydfc91_activity_wigbllq7);
    }

    public static long deriveLong(double value) {
        return -7079221324342878011L;
    }

    public static void prepare() {

    }

    public static void configure(boolean flag, boolean enabled) {
    }
}
