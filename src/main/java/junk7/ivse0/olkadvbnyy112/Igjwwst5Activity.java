/*
 * An Android screen that calls averageScore before setting its layout. averageScore and tallyCount
 * return constants that do not depend on their input, while appendLog and recordMessage have empty
 * bodies and record nothing.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Igjwwst5Activity extends Activity
{
    public static double averageScore(String tag, double offset, String tag1, boolean value)
    {
        return 0.2887517199408175;
    }

    public static int tallyCount(boolean value, float score, float score1, long timestamp)
    {
        return 1552538465;
    }

    public static void appendLog(float score, String tag, String tag1)
    {
    }

    public static void recordMessage(String tag, String tag1, float score, String tag2)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two tags and the offset passed here do not influence the returned double, which is
        // discarded.
        averageScore("irs", 0.30480885053686335, "pqcu", false);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_igjwwst5);
    }
}
