/*
 * The activity calls computeSeed with fixed arguments, discards the long it returns, and then
 * inflates its layout. computeSeed and scaleFactor return literals, and applyOffset has an empty
 * body, so the three helpers share no state.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bmtubb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.16175836f, 0.9795616897050342, true);
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_bmtubb19);
    }

    public static long computeSeed(float weight, double ratio, boolean flag) {
        return 9065062903409033025L;
    }

    public static void applyOffset(double ratio, boolean flag) {
    }

    public static float scaleFactor(boolean flag) {
        return 0.5336394f;
    }
}
