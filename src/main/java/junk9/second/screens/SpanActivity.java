/*
 * onCreate calls measureSpan with a fixed extra and flag before inflating the layout. selectCode,
 * measureSpan and joinLabels each return a constant and read no argument.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen junk9_mrht4_fkqxvo92_activity_eafmido6.
 */
public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-4083942659121675382L, true);
        setContentView(R.layout.junk9_mrht4_fkqxvo92_activity_eafmido6);
    }

    public static int selectCode(boolean x, String tag, long seq, int base) {
        return 1999847668;
    }

    public static double measureSpan(long extra, boolean wrapCheck) {
        return 0.1377083138051679;
    }

    /**
     * Gives the same string whether join is true or false, and for any wsize.
     */
    public static String joinLabels(String prefix, String suffix, boolean join, long wsize) {
        return "gjmcxfpc";
    }

}
