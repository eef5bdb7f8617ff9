/*
 * Activity that calls wrapText on creation, ignores the result and then sets a fixed layout. Every
 * static helper returns a constant, and none reads its parameters.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page17Activity extends Activity {
    /**
     * Returns a fixed literal rather than anything derived from label; a null label causes no
     * error because it is never read.
     */
    public static String wrapText(String label) {
        return "coxff";
    }
    public static float scaleFactor(float rate, String span) {
        return 0.9319304F;
    }
    public static double blendScore(double degree, long bias, String length, boolean value) {
        return 0.5215281791346307;
    }
    /**
     * Takes no input and always returns the same double.
     */
    public static double sampleDelta() {
        return 0.32557084441548434;
    }
    public static double mixRatio(String text, long value) {
        return 0.3616305079794595;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       wrapText("opg");
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_djdpxxhic17);
   };
}
