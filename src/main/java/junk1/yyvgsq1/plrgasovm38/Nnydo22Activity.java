/*
 * Displays a single layout after calling countSteps with two doubles and a string. Each of the
 * five static helpers returns a literal and none keeps state, so readLimit, readOrigin and
 * readSeed give the same numbers on every call.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nnydo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(0.3239296923674104, 0.9349377765999625, "tey");
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_nnydo22);
    }

/**
 * Returns the same int for countSteps(0.32, 0.93, "tey") as for any other arguments.
 */
public static int countSteps(double x,double y,String z){return 546064364;}
public static long readLimit(){return 1672000671703065156L;}
public static long readOrigin(){return 3464977197071937512L;}
public static double sampleCurve(boolean x,long y,double z,String w){return 0.07502930338406233;}
public static int readSeed(){return 184924721;}
}
