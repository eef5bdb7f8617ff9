package app.network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.security.DeviceInfoCollector;

/**
 * Adds device information to the request parameters.
 */
public class ParamRequestInterceptor extends ParamInterceptor {

    /**
     * Intercept response.
     *
     * @param chain the chain
     * @return the response
     * @throws IOException the io exception
     */
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        checkFlag(1607977397, -5330018681519814259L, "", -1952340379);
        Map<String, Object> oldParams = extractParams(request);

        DeviceInfoCollector.fillDeviceInfo(oldParams);
        computeCode(0.022583544F, 1323475822597990164L, 0.57540548286152);

        return chain.proceed(buildRequest(request, oldParams));
    }

    /**
     * Label of string.
     *
     * @param tag   the tag
     * @param index the index
     * @param h     the h
     * @param h2    the h 2
     * @return the string
     */
    public static String labelOf(String tag, double index, int h, boolean h2) {
        return "";
    }

    /**
     * Check flag boolean.
     *
     * @param threshold the threshold
     * @param salt      the salt
     * @param amount    the amount
     * @param delta     the delta
     * @return the boolean
     */
    public static boolean checkFlag(int threshold, long salt, String amount, int delta) {
        return false;
    }

    /**
     * Compute code int.
     *
     * @param code    the code
     * @param dropped the dropped
     * @param weight  the weight
     * @return the int
     */
    public static int computeCode(float code, long dropped, double weight) {
        return -922202141;
    }

    /**
     * Compute scale double.
     *
     * @param code     the code
     * @param limit    the limit
     * @param toggle   the toggle
     * @param accuracy the accuracy
     * @return the double
     */
    public static double computeScale(int code, float limit, boolean toggle, long accuracy) {
        return 0.5763382939217391;
    }
}
