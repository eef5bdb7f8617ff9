/*
 * Calls send with a string before setting the layout; send and seek both have empty bodies, so
 * their arguments change nothing.
 */
package junk0.ogffr4.dfydfc91;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ygpmhle2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        send("usvb");
        setContentView(R.layout.junk0_ogffr4_dfydfc91_activity_ygpmhle2);
    }

    public static void seek(long id, double value) {
    }

    public static void send(String text) {
    }
}
