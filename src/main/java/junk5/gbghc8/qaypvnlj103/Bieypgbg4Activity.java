/*
 * Inflates one fixed layout after calling offsetValue and throws away its constant result. Both
 * static helpers return fixed values whatever their inputs.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bieypgbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue(true);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_bieypgbg4);
    }

    public static boolean checkEnabled(float val,boolean flag,int count) {
        return true;
    }

    public static double offsetValue(boolean flag) {
        return 0.9100100000168547;
    }
}
