/*
 * Sets the layout before calling buildKey with fixed values and drops the string it returns.
 * buildKey returns one literal for any inputs, and expiryMillis returns a negative constant
 * whichever flag is passed.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Moxfqnt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_moxfqnt25);

        buildKey(3339649833759365277L,-424128233603271299L,0.67535585f);
    }

    public static String buildKey(long timestamp,long count,float weight) {
        return "pagsuouvcn";
    }

    public static void applyMargins(float depth,float size,float index,float ratio) {
    }

    public static long expiryMillis(boolean flag) {
        return -5410949685837198146L;
    }
}
