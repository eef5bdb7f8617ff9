/*
 * Calls adjustOpacity once before inflating its layout and ignores the returned double. Each
 * helper returns a fixed value, so validInput accepts every message, null included, and titleText
 * never varies.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kjolukj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOpacity(-760937808);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_kjolukj8);
    }

    public static double opacityRatio() {
        return 0.9129435546500496;
    }

    /**
     * The result never depends on count, ratio, timestamp or now.
     */
    public static double thresholdRatio(long count,double ratio,long timestamp,long now) {
        return 0.342175586379006;
    }

    public static double adjustOpacity(int size) {
        return 0.09464787630103744;
    }

    public static boolean validInput(String message) {
        return true;
    }

    public static String titleText() {
        return "wmnaq";
    }
}
