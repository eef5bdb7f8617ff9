/*
 * Calls rate before setting the layout. rate ignores its text, double and two flags and returns
 * one fixed float, so no input, including null, changes the result.
 */
package junk0.ogffr4.dfydfc91;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hvxifsj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate("tcsgk", 0.5235080115545429, false, true);
        setContentView(R.layout.junk0_ogffr4_dfydfc91_activity_hvxifsj12);
    }

    public static float rate(String text, double value, boolean flag, boolean enabled) {
        return 0.039018214F;
    }
}
