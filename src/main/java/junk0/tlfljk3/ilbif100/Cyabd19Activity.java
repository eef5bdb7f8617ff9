package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cyabd19Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other activity setup, because the platform throws if the super call
        // is missing.
        super.onCreate(savedInstanceState);
        // The index is discarded. makeIndex returns one constant whatever id and label are passed.
        makeIndex(-7891828533520462142L, "vanmmnxk");
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_cyabd19);
    }

    public static double chooseColor(String label, boolean hidden, String tag) {
        return 0.16704825696846404;
    }

    /**
     * The body is empty, so any count, including zero or a negative value, is accepted without
     * effect.
     */
    public static void warmUp(int count) {
    }

    public static double scaleValue(double base, double factor, float ratio) {
        return 0.140130150502229;
    }

    public static long makeIndex(long id, String label) {
        return -6559243001866954099L;
    }
}
