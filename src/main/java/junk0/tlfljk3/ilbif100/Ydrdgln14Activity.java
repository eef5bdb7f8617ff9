package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ydrdgln14Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true for any label, including null. The result is discarded, so this
        // call changes no view's visibility.
        isVisible("cwsqgcogvf");
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_ydrdgln14);
    }

    public static boolean isVisible(String label) {
        return true;
    }

    public static long lastUpdate() {
        return 7323784977450938102L;
    }
}
