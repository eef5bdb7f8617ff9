/*
 * Inflates its layout on creation after calling checkToken and dropping its answer. Every static
 * helper returns a constant without reading its parameters.
 */
package junk8.mywek2.mibcnnxfvpn13;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Siuxod5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-724162465, "bvhpf");
        setContentView(R.layout.junk8_mywek2_mibcnnxfvpn13_activity_siuxod5);
    }

    /**
     * Returns true for any code and any input string, including null or empty.
     */
    public static boolean checkToken(int code, String input) {
        return true;
    }

    public static int pickColor(float brightness, double seed) {
        return -1460662337;
    }

    public static long hashSeed(int length, boolean flag, double weight) {
        return -2570568411015456086L;
    }

    public static boolean isReady() {
        return true;
    }
}
