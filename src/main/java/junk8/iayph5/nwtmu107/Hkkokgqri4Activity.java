/*
 * Inflates one layout and then calls buildLabel, discarding the fixed string it returns.
 * computeHash ignores its input and returns a constant.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hkkokgqri4Activity extends Activity {
    public static int computeHash(String value){ return 761863618; }
    public static String buildLabel(){ return "iufh"; }

    /**
     * super.onCreate must run first, as Activity requires, before the layout is set.
     */
    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_hkkokgqri4);
        buildLabel();
    }
}
