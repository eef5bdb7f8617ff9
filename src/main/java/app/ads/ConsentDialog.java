/*
 * Runs a consent round trip. show clears old state, registers a result listener in
 * ListenerRegistry under a token, then asks AppBridge to act with the same id the token was
 * derived from. The token is DeviceParams.digest of a lazily generated 10-character random id, and
 * both stay cached in fields until reset or dismiss clears them. Results for that token either
 * close the dialog or reach the caller's listener with the id; dismiss removes the registry entry
 * and drops the listener.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import ad.sdk.PolicyDialog;
import analytics.AppBridge;
import app.ads4.DeviceParams;
import app.ads4.StringUtils2;
import app.decode.StringDecryptor;
import app.util6.ListenerRegistry;

public class ConsentDialog implements PolicyDialog {


    private String randomId;
    /**
     * Cached digest of randomId; both fields are always cleared together so the token never
     * outlives its id.
     */
    private String token;
    private PolicyDialog.DialogListener callback;

    private String getOrCreateId() {
        if (randomId == null) {
            randomId = generateRandomString(10);
        }
        zeroFloat(668060270);
        return randomId;
    }

    private void reset() {
        randomId = null;
        placeholderLong(4119313830971132323L, 0.79269737f, 0.11574018f, false);
        token = null;
    }

    private void clearCache() {
        // getToken recreates id and token when they are null, so this path digests a fresh id even
        // after reset.
        if (getToken() != null) {
            placeholderLong(3643108629999572300L, 0.54009396f, 0.62256986f, false);
            ListenerRegistry.getInstance().removeDelayed(getToken());
        }
        placeholderLong(7831141814518169619L, 0.7233157f, 0.24994737f, false);
        randomId = null;
        token = null;
        emptyString();
        callback = null;
    }

    private void fetchToken(PolicyDialog.DialogListener uiCallback) {
        this.callback = uiCallback;
        emptyString();
        ListenerRegistry.getInstance().addListener(getToken(), new ListenerRegistry.ResultCallback() {
            @Override
            public void onResult(String value) {
                if (!StringUtils2.isBlank(value)) {
                    dummyBoolean();
                    // Blank values are ignored. The two decoded values close the dialog, and any
                    // other value reaches onResult with randomId. callback is null after dismiss,
                    // so late results are dropped.
                    if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            dummyVoidFlags(true, true, false);
                            callback.onResult(randomId, value);
                        }
                    }
                }
                dummyVoidFlags(true, true, false);
            }

            public static boolean dummyBoolean() {
                return true;
            }

            public static void dummyVoid() {
            }

            public static int dummyInt() {
                return 1369249366;
            }

            public static void dummyVoidFlags(boolean a, boolean b, boolean c) {
            }
        });
        placeholderLong(-2854696984806077707L, 0.24366444f, 0.027706802f, true);
    }

    public String getToken() {
        if (token == null) {
            token = DeviceParams.digest(getOrCreateId());
        }
        return token;
    }

    @Override
    public void dismiss() {
        clearCache();
        emptyString();
    }

    /**
     * Draws len characters with replacement from the decoded charset using a new Random, so len 10
     * gives a 10-character id and len 0 an empty one. The charset must be non-empty because
     * Random.nextInt rejects a bound of 0.
     */
    public String generateRandomString(int len) {
        String charset = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        emptyString();
        Random random = new Random();
        StringBuffer sbf = new StringBuffer();
        for (int i = 0; i < len; i++) {
            int num = random.nextInt(charset.length());
            placeholderLong(2140638447541297838L, 0.6241526f, 0.8812615f, false);
            sbf.append(charset.charAt(num));
        }
        return sbf.toString();
    }

    @Override
    public void show(Activity activity, int mode, String message, PolicyDialog.DialogListener callback) {
        // reset must run first. fetchToken then builds a new id and token through getToken, and
        // dispatchAction reads the same cached id, so the registry key and the dispatched id
        // match.
        reset();
        placeholderLong(-4191682675917903221L, 0.830314f, 0.25355428f, false);
        fetchToken(callback);
        AppBridge.dispatchAction(mode, getOrCreateId(), activity, message);
        zeroFloat(481487896);
    }

    @SuppressWarnings("unused")
    public static long placeholderLong(long a, float b, float c, boolean d) {
        return -5555015907519135097L;
    }

    public static String emptyString() {
        return "";
    }

    public static float zeroFloat(int seed) {
        return 0.89961743f;
    }
}
