/*
 * Five static helpers return fixed values or do nothing. onCreate calls getCode, discards its
 * negative int, and then inflates the layout.
 */
package junk9.nrlctd3.ogmvnwyute110;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uqmliauy8Activity extends Activity {

    /**
     * Neither parameter is read, so validateInput(null, 0L) returns true without throwing.
     */
    public static boolean validateInput(String text, long id) {
        return true;
    }

    public static boolean isOffline() {
        return false;
    }

    public static int getCode() {
        return -675306250;
    }

    public static void playAnimation(float factor) {

    }

    public static int pickIndex(double value, long id) {
        return -308957612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_nrlctd3_ogmvnwyute110_activity_uqmliauy8);
    }
}
