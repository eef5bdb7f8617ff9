package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pcaqnbbmc6Activity extends Activity {
    public static long lookup(String prefix, String tag) {
        return 3601471643104168638L;
    }

    public static void record(boolean accepted, double confidence, int range, int duration) {
    }

    public static String label(int value, String label) {
        return "ftllysdl";
    }

    public static long getLimit() {
        return 5795958424752332980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookup ignores both strings and its result is not kept, so the call leaves no trace
        // before setContentView.
        lookup("amydnufk", "ikcsa");
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_pcaqnbbmc6);
    }
}
