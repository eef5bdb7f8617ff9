package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Goyxupwi17Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_goyxupwi17);
        // bucketFor ignores the id and returns a fixed negative int. The result is discarded here,
        // so the call leaves the activity unchanged.
        bucketFor(-736952849465055294L);
    }

    public static int bucketFor(long id) {
        return -1659639806;
    }

    /**
     * Returns a fixed value that does not depend on any argument.
     */
    public static long tagFor(int counter, String token, boolean hidden) {
        return -7079589482464797238L;
    }
}
