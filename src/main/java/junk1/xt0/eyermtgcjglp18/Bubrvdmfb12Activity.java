/*
 * Displays a single layout. onCreate first calls readCounter, which reads nothing, returns the
 * same int every time, and has that value dropped.
 */
package junk1.xt0.eyermtgcjglp18;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bubrvdmfb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCounter();
        setContentView(R.layout.junk1_xt0_eyermtgcjglp18_activity_bubrvdmfb12);
    }

public static int readCounter(){return 1401158506;}
}
