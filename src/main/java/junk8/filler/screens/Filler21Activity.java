/*
 * Shows one layout on creation; onCreate calls fixedLong first and ignores its result. The helpers
 * return constants or, in the case of doNothing, do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler21Activity extends Activity {

    public static String fixedText(float factor,int count,String text) {
        return "asllhokb";
    }

    public static long fixedLong(float factor,double ratio) {
        return -4846587077832795985L;
    }

    /**
     * Empty body, so null text or any count is accepted without effect.
     */
    public static void doNothing(String text,int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and double passed here are never read, and the returned long is discarded.
        fixedLong(0.51881266F, 0.5599782275229933);
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_vpwnjyxg21);
    }
}
