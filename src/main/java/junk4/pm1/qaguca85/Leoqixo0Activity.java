/*
 * Inflates its layout after asking whether to retry, which is false for any score and flags. The
 * factor and color index are fixed values, and applyOffset has an empty body. Calling these
 * helpers in any order, or repeatedly, changes nothing.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Leoqixo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5306965f, -1577086547513808765L);
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_leoqixo0);
    }

    public static float computeFactor(long count, double flags, int id) {
        return 0.33813757f;
    }

    public static boolean shouldRetry(float score, long flags) {
        return false;
    }

    public static void applyOffset(int value, double offset, float delta, float limit) {

    }

    public static int getColorIndex(float value) {
        return 2116662181;
    }

}
