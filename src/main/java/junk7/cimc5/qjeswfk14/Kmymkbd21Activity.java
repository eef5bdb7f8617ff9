/*
 * Android screen that calls averageRating before inflating its layout. averageRating and starCount
 * each return one constant, whatever id is passed to starCount.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kmymkbd21Activity extends Activity {
    public static double averageRating() {
        return 0.540030632447102;
    }

    public static int starCount(long id) {
        return -2129817319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating();
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_kmymkbd21);
    }
}
