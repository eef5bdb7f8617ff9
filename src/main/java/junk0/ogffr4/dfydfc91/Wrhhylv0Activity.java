/*
 * Calls title and then sets the layout. title, subtitle and footer each take no arguments and
 * return their own fixed string, so repeated calls always give the same text.
 */
package junk0.ogffr4.dfydfc91;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wrhhylv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk0_ogffr4_dfydfc91_activity_wrhhylv0);
    }

    public static String title() {
        return "olyja";
    }

    public static String subtitle() {
        return "seycnq";
    }

    public static String footer() {
        return "wndaxulwp";
    }
}
