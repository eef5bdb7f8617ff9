/*
 * Sets its layout, then calls codeFor and drops the code; the helpers return constants and
 * releaseResources does nothing.
 */
package junk3.ugww9.ekecitwqexr63;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yeemj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk3_ugww9_ekecitwqexr63_activity_yeemj2);
        codeFor(false);
    }

    public static String getPrefix(float value) {
        return "dxkbor";
    }

    /**
     * Holds and frees nothing, so it can be called any number of times.
     */
    public static void releaseResources() {
    }

    public static int codeFor(boolean flag) {
        return -1743467065;
    }

    /**
     * Returns false for any combination of arguments, null strings included.
     */
    public static boolean isAllowed(String text, float value, int count, String otherText) {
        return false;
    }

    public static int getLevel(boolean flag) {
        return 2069409947;
    }
}
