/*
 * Inflates one layout on creation; onCreate first calls fixedFloatForCount, whose four arguments
 * are ignored and whose result is dropped. Every helper returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler19Activity extends Activity {

    /**
     * Ignores id, flag, ratio and text, so a null text still yields the same float.
     */
    public static float fixedFloatForText(long id,boolean flag,double ratio,String text) {
        return 0.8174389F;
    }

    public static float fixedFloatForCount(boolean flag,int count,float factor,long id) {
        return 0.33353078F;
    }

    public static int fixedInt(boolean flag,boolean otherFlag,long id,int count) {
        return -1234791043;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument order matches the declaration (flag, count, factor, id), but none of the
        // values influences the outcome.
        fixedFloatForCount(true, -1752825825, 0.033195317F, 71590329365457075L);
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_eedhyauy19);
    }
}
