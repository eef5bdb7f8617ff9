/*
 * onCreate calls sizeOf, ignores the int it returns, then sets the layout. sizeOf, describeMode
 * and mixCode each disregard their arguments and return a literal.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hcsmaas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(true, 0.2139042641863157);
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_hcsmaas0);
    }

    public static int sizeOf(boolean flag, double ratio) {
        return 415273052;
    }

    public static String describeMode(boolean flag, double ratio) {
        return "fkc";
    }

    /**
     * mixCode performs no arithmetic on stamp or count, so no overflow can occur whatever is
     * passed.
     */
    public static int mixCode(long stamp, int count) {
        return -455221568;
    }
}
