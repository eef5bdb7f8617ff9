/*
 * Activity that calls trimAlbum with fixed values before inflating its layout. Because trimAlbum's
 * body is empty and scorePhoto returns a constant, neither the call nor its order affects the
 * screen.
 */
package junk6.os7.lmmskyvkrrpknk26;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bnvwrq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimAlbum(0.8227695208630129, 5338084170395555962L);
        setContentView(R.layout.junk6_os7_lmmskyvkrrpknk26_activity_bnvwrq13);
    }

    /**
     * A null or empty string gives the same result as any other, since no argument is read.
     */
    public static float scorePhoto(String retryCount, double flag) {
        return 0.32001245F;
    }

    public static void trimAlbum(double id, long attempt) {
    }
}
