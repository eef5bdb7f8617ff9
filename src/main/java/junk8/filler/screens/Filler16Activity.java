/*
 * Sets its layout in onCreate, then calls fixedInt and discards the result; the remaining helpers
 * return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler16Activity extends Activity {

    public static int fixedInt(String text,int count) {
        return -508614477;
    }

    public static boolean fixedBoolean() {
        return false;
    }

    /**
     * Like skipText, this has an empty body, so null or empty text is accepted without effect.
     */
    public static void discardText(String text) {
    }

    public static void skipText(String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_tqytha16);
        // Runs after the view is set; neither the string nor the count passed in is read.
        fixedInt("ckorcmla", 949208211);
    }
}
