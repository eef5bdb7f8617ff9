package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oiuyfi9Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagLabel returns the same fixed string for any value and the result is discarded, so
        // this call has no effect before the layout is set.
        tagLabel("krmcqfil");
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_oiuyfi9);
    }

    public static double calcShare(int delta, boolean balanced, boolean premium) {
        return 0.37994181706340635;
    }

    public static String tagLabel(String value) {
        return "xykeajmwv";
    }

    /**
     * Returns a negative constant.
     */
    public static int queueSize() {
        return -306661272;
    }
}
