/*
 * Activity whose onCreate calls lookupCode with constant arguments, discards the int and then
 * inflates a fixed layout. Its static helpers each return one constant.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Page18Activity extends Activity {
    /**
     * Returns the same negative int for any line, rate, level or kind.
     */
    public static int lookupCode(String line, double rate, float level, boolean kind) {
        return -432163823;
    }
    public static float calcRatio(float level, int rate, double phase) {
        return 0.4435709F;
    }
    public static float scaleOffset(long level) {
        return 0.11886597F;
    }
    /**
     * Returns a fixed negative long for any rate.
     */
    public static long computeDelay(int rate) {
        return -8331023985146602341L;
    }
    /**
     * Returns a fixed string literal.
     */
    public static String readTag() {
        return "wjfulkt";
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       lookupCode("xrd", 0.4326255444172973, 0.06357396F, true);
       setContentView(R.layout.junk5_qs7_ckwqhjjoigx22_activity_kkdtpxl18);
   };
}
