/*
 * Inflates one layout during creation; the static helpers return constants or do nothing. onCreate
 * passes a literal string to doNothing and then sets the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler12Activity extends Activity {

    public static long fixedLong() {
        return 3033366524164625976L;
    }

    /**
     * Never reads text, so null or empty strings are accepted without effect.
     */
    public static void doNothing(String text) {
    }

    public static float fixedFloat(long id,String text,double ratio,boolean flag) {
        return 0.4105935F;
    }

    public static long fixedLongForRatio(double ratio,String text,float factor,double otherRatio) {
        return 7330240107049269492L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call leaves no trace; only the following setContentView changes what the screen
        // shows.
        doNothing("xqyswtvxr");
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_vggbyng12);
    }
}
