/*
 * Only sets its layout on creation. The static helpers are pure constants, so isNearZero returns
 * true for any weight and scaleByFlag gives the same float whether flag is true or false.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qodud12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_qodud12);
    }

    public static boolean isNearZero(float weight) {
        return true;
    }

    public static float baseOpacity() {
        return 0.4265784f;
    }

    public static float scaleByFlag(float density,boolean flag) {
        return 0.098852694f;
    }

    public static float highlightAlpha(boolean flag) {
        return 0.20273364f;
    }
}
