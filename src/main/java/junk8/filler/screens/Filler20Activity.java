/*
 * Inflates a layout in onCreate, then calls fixedLong and discards its constant. Each static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler20Activity extends Activity {

    public static float fixedFloat(double ratio,long id,String text) {
        return 0.28106797F;
    }

    /**
     * Both counts, the id and the flag are ignored, so any mix of them yields the same text.
     */
    public static String fixedText(int count,long id,boolean flag,int otherCount) {
        return "anqy";
    }

    public static long fixedLong(String text,int count,float factor) {
        return 2429414714140007863L;
    }

    public static double fixedDouble() {
        return 0.7998357135857156;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_fqvqyic20);
        // Runs after setContentView; because the call has no side effects, its position does not
        // matter.
        fixedLong("kbn", 54626277, 0.84105337F);
    }
}
