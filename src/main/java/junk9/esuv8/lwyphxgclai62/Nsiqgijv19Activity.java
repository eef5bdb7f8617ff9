/*
 * Activity whose onCreate calls label before setting its layout and throws away the string it
 * returns; the remaining helpers return constants or do nothing.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nsiqgijv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_nsiqgijv19);
    }

    /**
     * Empty; label is not written anywhere.
     */
    public static void log(String label) {
    }

    public static int size(double ratio) {
        return 2072143264;
    }

    public static int total() {
        return -1232214358;
    }

    public static int rank(int offset, float delta) {
        return 2032977857;
    }

    public static String label() {
        return "kvmstyh";
    }
}
