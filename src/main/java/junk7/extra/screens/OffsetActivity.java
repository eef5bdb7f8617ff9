/*
 * Screen that calls getOffset before it inflates its layout. The helpers keep no state and return
 * fixed constants.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so moving this call after setContentView would not change
        // what is shown.
        getOffset(0.6597604f,0.8340242856087644);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_ycvsyu19);
    }

    public static long getOffset(float value,double amount){
        return -3037028673072574283L;
    }
    public static String getTag(int count){
        return "bjrtksu";
    }
}
