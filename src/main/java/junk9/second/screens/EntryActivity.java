/*
 * onCreate calls recordEntry with a fixed id, name, tag and stamp before inflating the layout.
 * recordEntry has an empty body, so nothing is stored.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen junk9_mrht4_fkqxvo92_activity_sxmhugkam9.
 */
public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(1303894922, "uuwjhtok", "tbcnv", -5711380022205031397L);
        setContentView(R.layout.junk9_mrht4_fkqxvo92_activity_sxmhugkam9);
    }

    /**
     * Returns one constant ratio on every call.
     */
    public static double getRatio() {
        return 0.15856351310172945;
    }

    public static void recordEntry(int id, String name, String tag, long stamp) {
    }

}
