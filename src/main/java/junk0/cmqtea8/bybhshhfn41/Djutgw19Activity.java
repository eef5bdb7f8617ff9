/*
 * Calls getTimeout, then inflates a fixed layout. getTimeout returns one constant long whatever it
 * is passed, and describeItem likewise returns a fixed string. Neither helper holds or changes any
 * state.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Djutgw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		getTimeout(-3508841869822714824L, "nkgbf", true, "hqmqg");

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_djutgw19);




	}

 public static long getTimeout(long j,java.lang.String str,boolean b,java.lang.String str2){return -3196426940807236748L;} 

 public static java.lang.String describeItem(long j,long j2,float f){return "rcbofi";} 

}
