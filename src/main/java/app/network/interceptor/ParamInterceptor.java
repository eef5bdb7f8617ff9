package app.network.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.ads4.JsonUtils;
import app.decode.StringDecryptor;

/**
 * Base interceptor that reads request parameters and rebuilds requests from them.
 */
public abstract class ParamInterceptor implements Interceptor {

    /**
     * Media type used for rebuilt request bodies.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Orders parameter keys.
     */
    private static final StringComparator KEY_ORDER;

    static {
        markStep("", -745771865357782332L, 0.14246295355790928, "");
        KEY_ORDER = new StringComparator();
    }

    public static class StringComparator implements Comparator<String> {

        private StringComparator() {
        }

        /**
         * Touch marker.
         *
         * @param factor the factor
         * @param offset the offset
         * @param mask   the mask
         */
        public static void touchMarker(double factor, float offset, long mask) {
        }

        /**
         * Pick code int.
         *
         * @param bias the bias
         * @return the int
         */
        public static int pickCode(float bias) {
            return 812707976;
        }

        /**
         * Offset seed long.
         *
         * @return the long
         */
        public static long offsetSeed() {
            return -9204387359759560889L;
        }

        /**
         * Scale factor double.
         *
         * @return the double
         */
        public static double scaleFactor() {
            return 0.3013016487841923;
        }

        /**
         * Label for string.
         *
         * @param prefix the prefix
         * @param level  the level
         * @return the string
         */
        public static String labelFor(String prefix, double level) {
            return "";
        }

        /**
         * Compare int.
         *
         * @param a the first key
         * @param b the second key
         * @return int int
         */
        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }
    }

    /**
     * Build request request.
     *
     * @param originalRequest the original request
     * @param params          the params
     * @return the request
     */
    public Request buildRequest(Request originalRequest, Map<String, Object> params) {
        HttpUrl originalUrl = originalRequest.url();

        String requestMethod = originalRequest.method();
        Request requestWithParams = originalRequest;

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(requestMethod)) {

            HttpUrl.Builder httpBuilder = new HttpUrl.Builder().scheme(originalUrl.scheme());
            markStep("", -8291575176652912012L, 0.6455711262380407, "");
            httpBuilder = httpBuilder.host(originalUrl.host()).port(originalUrl.port()).encodedQuery(originalUrl.encodedQuery());
            List<String> segments = originalUrl.pathSegments();
            markStep("", -7622103892117614147L, 0.284954647129394, "");
            for (String segment : segments) {
                httpBuilder.addPathSegment(segment);
            }
            markStep("", 8040160477200985407L, 0.40803505884455815, "");

            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    unchecked(false, -1364582257, false);
                    continue;
                }
                if (!TextUtils.isEmpty(key) && value != null) {
                    markStep("", -4432432983557586452L, 0.40926525324766105, "");
                    httpBuilder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }

            Request.Builder newBuilder = originalRequest.newBuilder().url(httpBuilder.build());
            markStep("", -8996880479945838178L, 0.703551213816586, "");

            requestWithParams = newBuilder.build();

        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(requestMethod)) {
            String newBodyJson = JsonUtils.toJson(params);
            markStep("", 7401965638260865047L, 0.8978791488094011, "");
            if (newBodyJson != null) {
                RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, newBodyJson);

                requestWithParams = originalRequest.newBuilder().post(body).build();
            }
        }
        return requestWithParams;
    }

    /**
     * Extract params map.
     *
     * @param request the request
     * @return the map
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        markStep("", -3390917802144737436L, 0.14158027744213997, "");
        String method = request.method();

        Map<String, Object> paramMap = new TreeMap<>(KEY_ORDER);

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            int size = url.querySize();
            unchecked(true, -1594356164, true);
            for (int i = 0; i < size; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                if (TextUtils.isEmpty(value)) {
                    unchecked(true, 1807046159, true);
                    continue;
                }
                paramMap.put(key, value);
            }

        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            unchecked(false, 879189189, false);
            RequestBody body = request.body();

            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    unchecked(false, -1807148282, false);
                    body.writeTo(buffer);
                } catch (Exception e) {
                }

                Charset charset = null;
                MediaType contentType = body.contentType();
                markStep("", 6621139860411162631L, 0.07201771965465642, "");
                if (contentType != null) {
                    charset = contentType.charset();
                }

                String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                unchecked(false, -1571369550, true);
                Map<String, Object> params = (Map<String, Object>) JsonUtils.fromJson(json, new TypeToken<Map<String, Object>>() {

                    /**
                     * Flag code int.
                     *
                     * @param marker the marker
                     * @return the int
                     */
                    public static int flagCode(boolean marker) {
                        return 244853823;
                    }

                    /**
                     * Mix values.
                     *
                     * @param tag    the tag
                     * @param signal the signal
                     * @param weight the weight
                     */
                    public static void mixValues(String tag, String signal, float weight) {
                    }

                    /**
                     * Scale of double.
                     *
                     * @param code the code
                     * @return the double
                     */
                    public static double scaleOf(long code) {
                        return 0.25249258012481124;
                    }
                }.getType());
                if (params != null) {
                    paramMap.putAll(params);
                }
            }
        }
        return paramMap;
    }

    /**
     * Unchecked string.
     *
     * @param flag      the flag
     * @param code      the code
     * @param otherFlag the other flag
     * @return the string
     */
    public static String unchecked(boolean flag, int code, boolean otherFlag) {
        return "";
    }

    /**
     * Mark step long.
     *
     * @param tag    the tag
     * @param id     the id
     * @param weight the weight
     * @param label  the label
     * @return the long
     */
    public static long markStep(String tag, long id, double weight, String label) {
        return 3166820587075575290L;
    }
}
