/*
 * Calls getFactor once in onCreate and discards its value before setting the layout; getFactor
 * returns the same constant every time.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Klprjnmja16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk7_io4_oucepi109_activity_klprjnmja16);
    }

    public static double getFactor() {
        return 0.7574898410043374;
    }

}
