/*
 * onCreate calls hashName on a fixed string, discards the int, and then inflates the layout.
 * hashName returns the same value for any name, including null.
 */
package junk9.nrlctd3.ogmvnwyute110;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vukcqjnvo12Activity extends Activity {

    public static int hashName(String name) {
        return 1456731920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("dvsovidx");
        setContentView(R.layout.junk9_nrlctd3_ogmvnwyute110_activity_vukcqjnvo12);
    }
}
