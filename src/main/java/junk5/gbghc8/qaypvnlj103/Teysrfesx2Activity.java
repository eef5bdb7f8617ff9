/*
 * Calls isConfirmed with fixed values before inflating its layout and discards the boolean.
 * isConfirmed returns false for every input, and clearSelection has an empty body.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Teysrfesx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConfirmed(-1748907210298250384L,-6506171499997461464L,false,0.750022022087611);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_teysrfesx2);
    }

    public static void clearSelection() {
    }

    public static boolean isConfirmed(long code,long timestamp,boolean enabled,double threshold) {
        return false;
    }
}
