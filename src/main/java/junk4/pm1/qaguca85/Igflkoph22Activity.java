/*
 * On creation it reads a page size and then sets its layout. Each static helper returns a
 * constant: the hint and label are fixed strings, the ratio is a fixed float and the readiness
 * check is always true. None of them varies with its arguments.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Igflkoph22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSize();
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_igflkoph22);
    }

    public static String getHint() {
        return "ysnhjf";
    }

    public static float getRatio(int value, long flags) {
        return 0.47281998f;
    }

    public static boolean isReady(long count) {
        return true;
    }

    public static int getPageSize() {
        return 30767977;
    }

    public static String formatLabel(float score) {
        return "kubsw";
    }

}
