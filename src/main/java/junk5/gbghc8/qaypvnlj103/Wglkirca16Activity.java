/*
 * Calls tagFor with two fixed strings and a timestamp before inflating its layout, discarding the
 * result. tagFor returns one literal for any inputs, and playClip has an empty body.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wglkirca16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor("uecutlpdt",7200967057427898241L,"chhqtw");

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_wglkirca16);
    }

    public static double durationSeconds(boolean flag) {
        return 0.9063933468849051;
    }

    public static String tagFor(String message,long timestamp,String payload) {
        return "yxmjveal";
    }

    public static void playClip(float ratio) {
    }
}
