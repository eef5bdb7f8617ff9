/*
 * Inflates its layout and then calls blendRatio, throwing away the result. blendRatio, nextStamp
 * and countMatches each return a fixed value without reading any parameter.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qmkqvte17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_qmkqvte17);

        blendRatio(0.21694195f,331053069,0.8557557484256021);
    }

    public static double blendRatio(float low,int count,double val) {
        return 0.6483222327179942;
    }

    public static long nextStamp(int size,long stamp) {
        return -5283494814136055754L;
    }

    /**
     * Returns the same negative int whatever flag, message or val is, including a null message.
     */
    public static int countMatches(boolean flag,String message,double val) {
        return -848501573;
    }
}
