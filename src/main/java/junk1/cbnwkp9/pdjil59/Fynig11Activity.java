/*
 * Displays one layout as an Android screen. onCreate calls pairTotal before setting the view, and
 * each static helper returns a constant or does nothing.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fynig11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairTotal(5641543083064143849L, 240074192341038052L, true);
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_fynig11);
    }

    public static float readWeight() { return 0.42706823F; }

    public static long pairTotal(long first, long second, boolean enabled) { return -3925544187351887346L; }

    public static float weightFor(int index) { return 0.83277345F; }

    /**
     * The body is empty, so neither name is stored or compared.
     */
    public static void linkNames(String left, String right) {}

    /**
     * Reports false for every input, including null or empty text.
     */
    public static boolean isBlankText(String text) { return false; }
}
