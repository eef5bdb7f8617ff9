/*
 * Inflates one layout on creation after a call to getDuration whose result is dropped. Both static
 * getters return fixed numbers and share no state.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Anmaeowlc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_io4_oucepi109_activity_anmaeowlc5);
    }

    public static int getOffset() {
        return -2078011123;
    }

    public static long getDuration() {
        return 2062963657600655740L;
    }

}
