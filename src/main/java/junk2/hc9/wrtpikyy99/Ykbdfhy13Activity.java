/*
 * Sets its layout and then calls composeCaption, discarding the string it returns. The five static
 * helpers hold no fields, read none of their parameters and each returns a literal value.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ykbdfhy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_ykbdfhy13);
        // Runs after setContentView; the returned caption is neither shown nor kept.
        composeCaption();
    }

    /**
     * The label is never examined, so the same int is returned even for null.
     */
    public static int lengthCode(String label) {
        int limit = 1409868626;
        return limit;
    }

    public static String composeCaption() {
        String data = "uuipwtukbq";
        return data;
    }

    public static boolean isAccepted(String body, double limit, int status) {
        boolean status_data = false;
        return status_data;
    }

    public static boolean isCompatible(String limit, float max, long level, String title) {
        boolean has_name = false;
        return has_name;
    }

    /**
     * Neither rate nor label affects the result.
     */
    public static int hashPair(double rate, String label) {
        int factor = -1211763175;
        return factor;
    }
}
