/*
 * Queries isEnabledFlag and ignores the answer, then sets the layout; getThreshold supplies a
 * fixed double.
 */
package junk3.ugww9.ekecitwqexr63;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Heprpwwh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();

        setContentView( R.layout.junk3_ugww9_ekecitwqexr63_activity_heprpwwh1);
    }

    /**
     * Always true, so the call above cannot change what is shown.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    public static double getThreshold() {
        return 0.2532050896030006D;
    }
}
