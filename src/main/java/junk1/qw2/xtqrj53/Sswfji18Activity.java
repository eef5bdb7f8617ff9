/*
 * Shows one screen from its layout resource after building a tag that is discarded.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sswfji18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("pbxvhc", 8504822337667942592L, 1744941006, false);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_sswfji18);
    }

    /**
     * Returns one literal for every marker, skew, width and flag.
     */
    public static String buildTag(String marker, long skew, int width, boolean flag) {
        return "pqhmmh";
    }

    public static int pickBand(float scale, int limit) {
        return -1242934101;
    }
}
