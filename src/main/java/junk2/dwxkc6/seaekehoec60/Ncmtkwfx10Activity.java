/*
 * Activity that calls tokenFor with a fixed long and three strings, discards the returned constant
 * long, and then inflates its layout.
 */
package junk2.dwxkc6.seaekehoec60;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ncmtkwfx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(-8014795552204900745L, "iewu", "yufgdma", "oevni");
        setContentView(R.layout.junk2_dwxkc6_seaekehoec60_activity_ncmtkwfx10);
    }
  public static long tokenFor(long n, String ord, String ord1, String ord2) {
        return -5805646092719966569L;
    }
}
