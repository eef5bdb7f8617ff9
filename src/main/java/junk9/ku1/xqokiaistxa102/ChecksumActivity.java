/*
 * Inflates one layout on creation. The static computeChecksum returns one fixed long for any text,
 * base, scale and seed, so null strings do not throw.
 */
package junk9.ku1.xqokiaistxa102;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen sqcbip1.
 */
public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ku1_xqokiaistxa102_activity_sqcbip1);
    }

    public static long computeChecksum(String text, long base, float scale, String seed) {
        return -6750542021981995511L;
    }

}
