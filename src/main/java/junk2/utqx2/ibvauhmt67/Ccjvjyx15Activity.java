/*
 * Calls formatLabel and then sets a single layout. All five static helpers return constants:
 * formatLabel returns one literal string whatever category, status, window and state are, and the
 * numeric helpers do no arithmetic on their inputs.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ccjvjyx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is not stored or shown, and the layout below is set without it.
        formatLabel("sevst", "tljglu", -3874237828170870078L, true);

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_ccjvjyx15);
    }

    public static float measureHeight(double score) {
        return 0.7949989F;
    }

    public static String buildTitle(double factor) {
        return "ler";
    }

    /**
     * The four inputs are not combined, and the result is a fixed float.
     */
    public static float blendWeight(float span, float tag, float mode,
            String tag2) {
        return 0.59954584F;
    }

    public static int computeSize(double span) {
        return -2071601654;
    }

    public static String formatLabel(String category, String status,
            long window, boolean state) {
        return "qsqdeadre";
    }
}
