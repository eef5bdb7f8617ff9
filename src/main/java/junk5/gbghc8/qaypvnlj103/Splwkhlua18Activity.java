/*
 * Sets the layout and does nothing else on creation. isExpired is false for every limit and
 * message, resetState is empty, and sampleWeight and fadeDuration return constants independent of
 * their arguments.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Splwkhlua18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_splwkhlua18);
    }

    public static float sampleWeight(long code,String message) {
        return 0.12738228f;
    }

    public static boolean isExpired(long limit,String message) {
        return false;
    }

    public static void resetState() {
    }

    public static double fadeDuration(float weight) {
        return 0.475994609256969;
    }
}
