/*
 * Displays one layout after calling deriveKey with an int, a string and a double; deriveKey reads
 * none of them and returns the same long for every input.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gnenmmuih9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey(993682520, "vpjbwjtlki", 0.28656802702704487);
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_gnenmmuih9);
    }

public static long deriveKey(int x,String y,double z){return -1135943802295624416L;}
}
