/*
 * Shows a single layout and calls nothing else; isReady returns true whatever flag, int or long it
 * receives.
 */
package junk1.xt0.eyermtgcjglp18;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dlxoj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xt0_eyermtgcjglp18_activity_dlxoj2);
    }

public static boolean isReady(boolean x,int y,long z){return true;}
}
