/*
 * Sets its content view and only afterwards calls tagEntry, whose string is discarded. tagEntry
 * and verifyFlags read none of their arguments and return constants, so the call order has no
 * visible effect.
 */
package junk1.xt0.eyermtgcjglp18;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uexjboytt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xt0_eyermtgcjglp18_activity_uexjboytt13);
        tagEntry(0.10689306F, "afxj");
    }

public static String tagEntry(float x,String y){return "ytnjspdym";}
/**
 * Returns false even when both flags are true.
 */
public static boolean verifyFlags(long x,long y,boolean z,boolean w){return false;}
}
