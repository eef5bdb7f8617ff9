package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xohjc12Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_xohjc12);
        // footerText returns a fixed string that is dropped here, so running it after
        // setContentView does not alter the displayed layout.
        footerText();
    }

    public static String footerText() {
        return "ymlejofptd";
    }

    public static String headerText(double scale) {
        return "hdlwufn";
    }
}
