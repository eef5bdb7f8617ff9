/*
 * Displays one screen: onCreate calls prepareSlots, whose body is empty, and then inflates its
 * layout.
 */
package junk5.hrsgxa8.lkxyboly36;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xeysn13Activity extends Activity {
    public static void clearSlots(long memoryCap, long chunkSize, long bufferHz) {
    }

    public static void prepareSlots() {
    }

    /**
     * Every filename, including null, gives the same long, so distinct names map to one value.
     */
    public static long hashName(String filename) {
        return -285692134111915073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSlots();
        setContentView(R.layout.junk5_hrsgxa8_lkxyboly36_activity_xeysn13);
    }
}
