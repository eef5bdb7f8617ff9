/*
 * The activity calls mixRatio, drops its result and inflates its layout. Of the five static
 * helpers, notifyChange has an empty body, and the other four return a literal without reading
 * parameters or fields.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Huxva8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-971117301, 248799485, 0.9415848563450333);
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_huxva8);
    }

    public static float mixRatio(int count, int count2, double ratio) {
        return 0.22115391f;
    }

    public static void notifyChange(boolean flag, String text) {
    }

    public static String greetingText() {
        return "ipwn";
    }

    public static float baseScale() {
        return 0.5719625f;
    }

    /**
     * scoreEntry never touches text, so a null text returns -1514932820 like any other.
     */
    public static int scoreEntry(float weight, String text) {
        return -1514932820;
    }
}
