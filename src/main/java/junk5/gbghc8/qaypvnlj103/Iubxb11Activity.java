/*
 * Calls durationScale with fixed arguments before the layout is set and drops its result.
 * logMessage has an empty body, and isReady returns false for any input.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Iubxb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        durationScale(1508648390970579538L,-290471844,6325060420341635885L);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_iubxb11);
    }

    public static void logMessage(String message) {
    }

    public static boolean isReady(float val) {
        return false;
    }

    /**
     * Returns the same double for every argument combination, so the negative count passed from
     * onCreate has no effect.
     */
    public static double durationScale(long timestamp,int count,long step) {
        return 0.6318548700454697;
    }
}
