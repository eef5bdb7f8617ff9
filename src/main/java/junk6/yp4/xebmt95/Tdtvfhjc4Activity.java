/*
 * Android screen that calls matchQuery before inflating its layout. Each static helper returns a
 * constant unrelated to its arguments.
 */
package junk6.yp4.xebmt95;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tdtvfhjc4Activity extends Activity {
    public static long tokenSeed(long first, long second, boolean flag, int count) {
        return -3643708892308179034L;
    }

    /**
     * Reports no match for every id, query and term, including empty or null strings, since
     * neither string is read.
     */
    public static boolean matchQuery(long id, String query, String term) {
        return false;
    }

    public static String formatHint(float ratio, long id, boolean flag, int count) {
        return "wcriuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery(1911814730743883429L, "ppmh", "nyewei");
        setContentView(R.layout.junk6_yp4_xebmt95_activity_tdtvfhjc4);
    }
}
