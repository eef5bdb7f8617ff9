/*
 * Calls shouldRetry with fixed arguments before the layout is inflated and ignores its answer.
 * shouldRetry is false for any code, limit or value, and distanceScale returns one constant.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Smhxrsu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-236763791,7231590806491752512L,0.39002705f);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_smhxrsu22);
    }

    public static float distanceScale(double weight,double ratio) {
        return 0.94015986f;
    }

    public static boolean shouldRetry(int code,long limit,float val) {
        return false;
    }
}
