/*
 * Calls weightRatio with fixed values before setting the layout and discards what it returns. That
 * ratio is a constant that does not depend on val or size.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ekjsrvaf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightRatio(0.8022924f,1261934263);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_ekjsrvaf1);
    }

    public static double weightRatio(float val,int size) {
        return 0.9449469831683316;
    }
}
