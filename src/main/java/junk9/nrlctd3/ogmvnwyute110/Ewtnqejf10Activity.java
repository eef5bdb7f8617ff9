/*
 * onCreate calls showNotice, whose body is empty, and then inflates the layout. formatTitle
 * returns one string literal for any value, so formatTitle(0d) equals formatTitle(1d).
 */
package junk9.nrlctd3.ogmvnwyute110;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ewtnqejf10Activity extends Activity {

    public static String formatTitle(double value) {
        return "wgubmpep";
    }

    public static void showNotice(double value, double scale, String text, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(.41567523991182587d, .023971010295826933d, "cnduoynllv", -1790378905);
        setContentView(R.layout.junk9_nrlctd3_ogmvnwyute110_activity_ewtnqejf10);
    }
}
