/*
 * Inflates its layout and then calls appendEntry; appendEntry has an empty body, so nothing is
 * appended, and buildTag returns one fixed string.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Othsxbsd6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_othsxbsd6);
        appendEntry(4138959431792005755l, 0.21346545f, -1794767061, "taoscuod");
    }

    public static void appendEntry(long mode, float offset, int size, String suffix) {
    }

    /**
     * Interval, delay and strict do not affect the tag.
     */
    public static String buildTag(long interval, int delay, boolean strict) {
        return "jmewtny";
    }
}
