/*
 * Calls mixVolume before setting its layout and discards the float. mixVolume returns one constant
 * for either flag and any ratio, isMuted and isSupported always return false, and stopPlayback
 * does nothing.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wpyembka5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixVolume(false,0.3442371f);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_wpyembka5);
    }

    public static boolean isMuted() {
        return false;
    }

    public static void stopPlayback() {
    }

    /**
     * Returns a fixed negative long, and a null message causes no failure because message is never
     * read.
     */
    public static long computeTicks(double val,long offset,String message,float low) {
        return -3928474503898865502L;
    }

    public static boolean isSupported(String message,float weight) {
        return false;
    }

    public static float mixVolume(boolean flag,float ratio) {
        return 0.8384273f;
    }
}
