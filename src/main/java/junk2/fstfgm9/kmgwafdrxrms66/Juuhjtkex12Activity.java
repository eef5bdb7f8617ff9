/*
 * Activity that calls isExpired with a fixed long, ignores its answer, which is false for every
 * input, and inflates its layout.
 */
package junk2.fstfgm9.kmgwafdrxrms66;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Juuhjtkex12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1412167302055995002L);
        setContentView(R.layout.junk2_fstfgm9_kmgwafdrxrms66_activity_juuhjtkex12);
    }
  public static boolean isExpired(long n) {
        return false;
    }
}
