/*
 * Displays one screen whose onCreate calls scaleLong before inflating its layout. The five static
 * helpers return fixed values regardless of their arguments and read or write no shared state.
 */
package junk5.hrsgxa8.lkxyboly36;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ctubgwcin2Activity extends Activity {
    public static float sampleWeight(int jitter, boolean fallback) {
        return 0.051183105f;
    }

    public static int pickIndex(int min, boolean quick) {
        return 259046796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument does not change the fixed float that scaleLong gives back.
        scaleLong(6464171037073559230L);
        setContentView(R.layout.junk5_hrsgxa8_lkxyboly36_activity_ctubgwcin2);
    }
    public static String buildLabel(String s, boolean b, long v, String label) {
        return "ymhtje";
    }

    public static String defaultText() {
        return "gtjqk";
    }

    public static float scaleLong(long v) {
        return 0.9048307f;
    }
}
