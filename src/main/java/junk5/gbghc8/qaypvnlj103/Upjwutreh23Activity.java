/*
 * Runs retryLimit once before setting its layout and keeps none of its result. retryLimit returns
 * a negative constant for any count, and the other helpers either return fixed floats or do
 * nothing.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Upjwutreh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        retryLimit(-1005876420);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_upjwutreh23);
    }

    public static int retryLimit(int count) {
        return -151250999;
    }

    public static float spacingDp(String message,long count) {
        return 0.21783221f;
    }

    public static void resetCursor(boolean flag) {
    }

    public static float textWeight(String message,boolean flag) {
        return 0.42860055f;
    }

    public static float zoomFactor(int delta,int size,double val) {
        return 0.99687415f;
    }
}
