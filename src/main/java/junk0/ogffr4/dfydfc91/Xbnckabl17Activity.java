/*
 * Calls expiry with a long, then sets the layout. expiry returns a fixed negative long for any id,
 * and prefix returns a fixed string whatever text it gets.
 */
package junk0.ogffr4.dfydfc91;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xbnckabl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiry(-6912777021640617380L);
        setContentView(R.layout.junk0_ogffr4_dfydfc91_activity_xbnckabl17);
    }

    public static String prefix(String text) {
        return "ghp";
    }

    public static long expiry(long id) {
        return -4752767894235932906L;
    }
}
