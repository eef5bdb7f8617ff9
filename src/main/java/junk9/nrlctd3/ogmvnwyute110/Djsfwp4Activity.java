/*
 * onCreate passes a fixed double to recordValue, whose body is empty, and then inflates this
 * activity's layout. No state is kept between calls.
 */
package junk9.nrlctd3.ogmvnwyute110;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Djsfwp4Activity extends Activity {

    public static void recordValue(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(.9489733284561186d);
        setContentView(R.layout.junk9_nrlctd3_ogmvnwyute110_activity_djsfwp4);
    }
}
