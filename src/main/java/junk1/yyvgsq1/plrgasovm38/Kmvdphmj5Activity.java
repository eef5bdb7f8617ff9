/*
 * Displays one layout after calling hashKey on two strings and a float. hashKey computes no hash
 * and returns the same long for any inputs, and formatName likewise returns a fixed string.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kmvdphmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey("taqitn", "jvnk", 0.9408949F);
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_kmvdphmj5);
    }

public static String formatName(float x,String y,int z){return "rrppmmioqk";}
public static long hashKey(String x,String y,float z){return -7547238661866694493L;}
}
