package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Svnuibbc10Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // retryLimit returns the same positive constant for any base, including the negative one
        // passed here. The result is dropped.
        retryLimit(-628992121);
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_svnuibbc10);
    }

    /**
     * Always returns false.
     */
    public static boolean canRetry(boolean online, double weight, boolean secure, float scale) {
        return false;
    }

    public static int retryLimit(int base) {
        return 2104589845;
    }

    /**
     * Returns a negative constant.
     */
    public static int defaultRetries() {
        return -1828587806;
    }
}
