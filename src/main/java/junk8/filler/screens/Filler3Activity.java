/*
 * Inflates one layout in onCreate and then calls fixedBoolean, ignoring the false it returns.
 * Every static helper returns a constant without reading its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler3Activity extends Activity {

    /**
     * Both ids, the ratio and the text are ignored, so null text still yields the same string.
     */
    public static String fixedText(long id,long otherId,double ratio,String text) {
        return "otytqmluym";
    }

    public static boolean fixedBoolean() {
        return false;
    }

    public static boolean fixedBooleanForFactor(float factor,boolean flag,double ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_yxscvq3);
        // Called after the view is set; because the method has no side effects, its placement is
        // irrelevant.
        fixedBoolean();
    }
}
