package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uxsfije4Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio returns the same value whether vertical is true or false. The result is
        // dropped here.
        scaleRatio(false);
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_uxsfije4);
    }

    public static double scaleRatio(boolean vertical) {
        return 0.6604043036914757;
    }

    /**
     * Always false, whatever count, flags or tag are given.
     */
    public static boolean isEnabled(int count, int flags, String tag) {
        return false;
    }

    public static int countRows(int width, long id, double ratio) {
        return -340063858;
    }
}
