/*
 * Activity that calls buildToken with fixed arguments, discards the string and then sets its
 * layout; each of the five static helpers returns one constant of its type without reading its
 * parameters.
 */
package junk3.me0.hfmltcnstogtxg8;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rbvyhllo3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken returns the same short string whatever index, text, flag and long are given.
        buildToken(-315935623, "ove", false, -5903937402233006824L);
        setContentView(R.layout.junk3_me0_hfmltcnstogtxg8_activity_rbvyhllo3);
    }

    public static float scoreText(String text, long value, boolean flag) {
        return 0.42557758f;
    }

    public static String buildToken(int index, String text, boolean flag, long value) {
        return "icl";
    }

    public static float sampleRate(double value) {
        return 0.23747951f;
    }

    /**
     * The label does not depend on start or end, so every range is described the same way.
     */
    public static String describeRange(float start, double end) {
        return "lpweuhvtoh";
    }

    public static double averageValue(float first, float second) {
        return 0.8072592620074576d;
    }
}
