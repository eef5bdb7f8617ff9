/*
 * Screen that inflates its layout first and only then calls getFooterText, whose returned string
 * is discarded, so no view text is changed.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tciofagi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_tciofagi20);
        getFooterText();
    }

    public static String getHeaderText() {
        return "oedh";
    }

    public static String getFooterText() {
        return "ojgghmneq";
    }

    public static double sampleRate(boolean inputA, long inputB) {
        return 0.2942184011918655d;
    }

    /**
     * Empty body: the flags passed in are not applied to any view.
     */
    public static void applyLayoutFlags(int inputA, boolean inputB, int inputC) {
    }

    public static boolean isCompact() {
        return false;
    }
}
