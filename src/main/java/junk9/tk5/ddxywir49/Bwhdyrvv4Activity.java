/*
 * Activity whose onCreate runs validateInput, throws away the answer, then sets its layout; every
 * static method here ignores its arguments, two doing nothing and two returning fixed values.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bwhdyrvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("khbucifce", false, false, true);

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_bwhdyrvv4);
    }

    public static void resetForm() {
        
    }

    public static void adjustRatio(double ratio) {
        
    }

    /**
     * Answers true whatever the input string or flags, including a null input, since nothing is
     * read.
     */
    public static boolean validateInput(String input, boolean first, boolean second, boolean third) {
        return true;
    }

    public static String formatLabel(float value) {
        return "yqpxdnir";
    }

}
