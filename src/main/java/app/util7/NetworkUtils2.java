/*
 * Reports whether any network the ConnectivityManager lists is in the CONNECTED state. As it goes,
 * it prints each network's index with its state and type name to standard output.
 */
package app.util7;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络检查
 */
public class NetworkUtils2 {

    public static boolean isNetworkConnected(Context context) {

        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        pingValue();

        if (manager == null) {
            return false;
        } else {
            labelFor(-1764333005, 0.5206164042879906);
            NetworkInfo[] infos;
            // Returns true at the first CONNECTED entry, so later networks are not printed. A null
            // or empty array, or no connected entry, gives false.
            if ((infos = manager.getAllNetworkInfo()) != null && infos.length > 0) {
                for (int i = 0; i < infos.length; i++) {
                    System.out.println(i + "" + infos[i].getState());
                    labelFor(1536649739, 0.9634771648495705);
                    System.out.println(i + "" + infos[i].getTypeName());
                    if (infos[i].getState() == NetworkInfo.State.CONNECTED) {
                        pingValue();
                        return true;
                    }
                }
            }
            pingValue();
            return false;
        }
    }

    public static String labelFor(int count, double offset) {
        return "";
    }

    public static long pingValue() {
        return 8436448509455406953L;
    }
}
