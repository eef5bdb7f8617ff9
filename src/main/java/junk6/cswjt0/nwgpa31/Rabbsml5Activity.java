/*
 * Displays a single layout after calling buildMessage. buildMessage and describeState return fixed
 * strings that are not built from their inputs, and getLimit returns a constant.
 */
package junk6.cswjt0.nwgpa31;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rabbsml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(2052464830, true, "ikvfmntxb", 0.3575820511450789);
        setContentView(R.layout.junk6_cswjt0_nwgpa31_activity_rabbsml5);
    }

    public static int getLimit() {
        return 1161836599;
    }

    /**
     * The returned text is the same for every code, flag, prefix and ratio, so a null prefix is
     * accepted without error.
     */
    public static String buildMessage(int code, boolean flag, String prefix, double ratio) {
        return "mrvolvfh";
    }

    public static String describeState(int code, double score, long stamp, int level) {
        return "dmlxrrngbp";
    }
}
