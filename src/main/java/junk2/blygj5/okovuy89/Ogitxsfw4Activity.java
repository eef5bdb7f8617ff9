/*
 * Screen that calls drawCaption before inflating its layout; drawCaption has an empty body, so
 * nothing is drawn and the caption text is not kept.
 */
package junk2.blygj5.okovuy89;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ogitxsfw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogitxsfw4Activity.drawCaption(0.012194872f, "ypvdiaply");
        setContentView(R.layout.junk2_blygj5_okovuy89_activity_ogitxsfw4);
    }

    public static void drawCaption(float inputA, String inputB) {
    }
}
