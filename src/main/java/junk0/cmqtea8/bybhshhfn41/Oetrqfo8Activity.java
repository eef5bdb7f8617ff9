/*
 * Calls isLocked, which returns false for any input, then inflates a fixed layout. getScore,
 * getDelta, getCaption and getSignature likewise return fixed doubles or strings without reading
 * their arguments. None of these helpers keeps state, so the activity's screen depends only on the
 * layout.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oetrqfo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked(true, -3446031281895889336L);

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_oetrqfo8);




	}

 public static double getScore(){return 0.5588047071531759d;} 

 public static java.lang.String getCaption(java.lang.String str,float f,double d,float f2){return "fexri";} 

 public static double getDelta(long l){return 0.4291374598902419d;} 

 public static java.lang.String getSignature(boolean b,int i,long l,long l2){return "nhumjmb";} 

 public static boolean isLocked(boolean b,long l){return false;} 

}
