/*
 * Activity that calls shiftOffset once when created, discards the result, then sets its layout.
 * Its five static helpers each return one constant, so their outputs do not vary with offset,
 * scale, key or any other argument.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(0.5225615f, 1627733168);
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_peuqnh21);
    }

    /**
     * No shift is applied, so a shift count of 32 or more, such as the one passed in onCreate,
     * cannot wrap or overflow, and the result stays fixed.
     */
    public static int shiftOffset(float offset, int shift) {

        return -758335688;
    }

    public static int sizeOfBlock(double scale, int count, float ratio) {

        return 416353421;
    }

    /**
     * The fallback is never returned, and this float is what comes back for any key.
     */
    public static float readWeight(String key, long fallback) {

        return 0.5702279f;
    }

    /**
     * Both floats, the prefix and the suffix are unused, so every combination derives the same
     * key.
     */
    public static long deriveKey(float first, String prefix, float second, String suffix) {

        return -8464281412843975407L;
    }

    public static String renderMessage(int code, float size, double scale, boolean bold) {

        return "dyvqka";
    }

}
