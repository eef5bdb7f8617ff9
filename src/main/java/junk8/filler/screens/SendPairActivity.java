/*
 * Displays one fixed layout, then calls sendPair. sendPair's body is empty, so neither string is
 * read or sent, and null values are accepted.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SendPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_iuqetcuix24);
		sendPair("dgfmtqaum","guy");

	}

	public static void sendPair(String numbersTimes, String bandwidthCount) {
	}

}
