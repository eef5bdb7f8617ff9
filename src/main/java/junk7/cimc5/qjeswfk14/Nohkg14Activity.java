/*
 * Android screen whose onCreate only runs the superclass setup and inflates its layout. giftCount
 * returns one fixed negative int for any id.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nohkg14Activity extends Activity {
    public static int giftCount(long id) {
        return -1181665472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_nohkg14);
    }
}
