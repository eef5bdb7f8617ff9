/*
 * Shows a fixed layout once recordEvent has been called with a constant id and text. recordEvent
 * and applyLimit have empty bodies and the other three helpers return constant values, so nothing
 * is recorded or kept between calls.
 */
package junk1.xt0.eyermtgcjglp18;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kfdbxel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(-6611281963398969739L, "pegjy");
        setContentView(R.layout.junk1_xt0_eyermtgcjglp18_activity_kfdbxel6);
    }

/**
 * Does nothing with x or y, so a null y causes no failure.
 */
public static void recordEvent(long x,String y){}
public static void applyLimit(int x){}
public static long readMarker(){return -8524520631360553028L;}
public static double blendValues(double x,float y,int z,int w){return 0.25791716652725516;}
public static String buildToken(float x,long y){return "shys";}
}
