/*
 * An Android screen that calls selectBucket once before inflating its layout. selectBucket,
 * computeChecksum and buildKey each return a constant whatever their inputs, and logNote has an
 * empty body.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fjnqmwhyj21Activity extends Activity
{
    public static int selectBucket(long timestamp, long timestamp1, String tag,
            double offset)
    {
        return 983603655;
    }

    public static long computeChecksum(long timestamp, String tag, boolean value)
    {
        return 2211863336055307551L;
    }

    public static String buildKey(long timestamp)
    {
        return "tbetkubv";
    }

    public static void logNote(String tag, float score)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned bucket number is dropped, so nothing after this line sees it.
        selectBucket(648587223320978310L, -5094466000805379409L,
                "jvggx", 0.32825083668472976);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_fjnqmwhyj21);
    }
}
