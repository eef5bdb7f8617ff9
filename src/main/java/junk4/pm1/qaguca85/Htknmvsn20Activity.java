/*
 * On creation it reads a maximum item count, which is a fixed negative int constant, and then
 * inflates its layout. No state is kept between calls.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Htknmvsn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_htknmvsn20);
    }

    public static int getMaxItems() {
        return -35202026;
    }

}
