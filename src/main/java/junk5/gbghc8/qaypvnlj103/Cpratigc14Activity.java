/*
 * Calls marginSize with a fixed factor, ignores the returned float, and then sets the screen's
 * layout. marginSize returns the same constant for any factor.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cpratigc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        marginSize(0.54771024f);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_cpratigc14);
    }

    public static float marginSize(float factor) {
        return 0.44496554f;
    }
}
