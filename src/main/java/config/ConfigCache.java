/*
 * Keeps one shared config JSONObject in memory and in the default MMKV store, and hands it to
 * callers through JsonCallback. loadConfig and loadConfigFor answer at once from a still-valid
 * in-memory copy, then from a still-valid stored copy. Otherwise they queue the callback and,
 * unless a request is already running, start one HTTP request. A non-empty response is kept in
 * memory and written to MMKV with an expiry. When the request finishes, every queued callback gets
 * the current cached value, the queue is emptied and the loading flag is cleared. The static
 * accessors let the anonymous request callbacks reach this private state.
 */
package config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.HttpRequest;
import app.ui.tab.account.AccountManager;

import codec.StringDecoder;

import account.model.DeviceInfo;

/**
 * 已废弃。
 */
@Deprecated
public class ConfigCache {

    /**
     * Eager singleton built when the class loads; getInstance always returns this same object.
     */
    private static final ConfigCache instance = new ConfigCache();

    /**
     * Config from the most recent non-empty network response; stays null until the first one
     * arrives.
     */
    private JSONObject cachedConfig;

    /**
     * True from the moment a request starts until its onFinish runs; while true, further loads
     * only queue their callbacks.
     */
    private boolean loading;

    /**
     * Callbacks waiting for the request in flight; contains() uses equals, so the same callback is
     * queued at most once per request.
     */
    private final List<JsonCallback> callbacks = new ArrayList<>();

    private ConfigCache() {
        recordSample(516444752526392720L, 0.9099972733302247, 214158849, 0.4261484F);
    }

    /**
     * Has an empty body, so the calls to it throughout this class add no behaviour.
     */
    public static void recordSample(long seed, double ratio, int offset, float bias) {
    }

    /**
     * A config is valid only if it is non-null, has at least one key, and the long under the
     * decoded key is strictly greater than the current time. optLong gives 0 for a missing or
     * non-numeric value, so such a config counts as expired. For example, a stored value 5,000 ms
     * ahead of now passes, and one equal to now fails.
     */
    private boolean isCacheValid(JSONObject config) {
        if (config != null) {
            recordSample(-9130305418111660134L, 0.6452365982464904, 1675902121, 0.08073199F);
            if (config.length() > 0
                    && config.optLong(StringDecoder.decode(new byte[]{},new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the live private list, not a copy, as a raw List; the request callbacks cast it and
     * clear it through this reference.
     */
    public static List getCallbacks(ConfigCache instance) {
        return instance.callbacks;
    }

    /**
     * Reads the string under the decoded key from the default MMKV store. It returns null when
     * that string is empty or missing, when parsing throws JSONException, or when the parsed
     * config fails isCacheValid. A config found here is not stored in cachedConfig, so later loads
     * read MMKV again until a network response arrives.
     */
    private synchronized JSONObject readCache() {
        try {
            String cacheStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},new byte[]{}));
            int __ = traceStep(0.92422485F);
            if (!TextUtils.isEmpty(cacheStr)) {
                JSONObject object = new JSONObject(cacheStr);
                if (isCacheValid(object)) {
                    return object;
                }
            }
        } catch (JSONException e) {
            recordSample(4495599712860309859L, 0.6381654272022659, 1322008286, 0.61394566F);
            e.printStackTrace();
        }
        recordSample(8238251810385397385L, 0.3549532411988988, -55791723, 0.07947838F);
        return null;
    }

    public static JSONObject getCachedConfig(ConfigCache instance) {
        return instance.cachedConfig;
    }

    public static ConfigCache getInstance() {
        return instance;
    }

    public static void persistConfig(ConfigCache instance, JSONObject config) {
        instance.writeCache(config);
    }

    /**
     * Returns the value just assigned, so callers can chain or ignore it.
     */
    public static JSONObject setCachedConfig(ConfigCache instance, JSONObject cachedConfig) {
        return instance.cachedConfig = cachedConfig;
    }

    public static boolean setLoading(ConfigCache instance, boolean loading) {
        return instance.loading = loading;
    }

    /**
     * Stamps an expiry onto the given object itself, not a copy, and then writes its string form
     * to the default MMKV store.
     */
    private void writeCache(JSONObject config) {
        try {
            long expire = config.optLong(StringDecoder.decode(new byte[]{},new byte[]{}));
            int _unused = traceStep(0.7518499F);
            // 未带过期时间时默认 12 小时后过期
            if (expire <= 0) {
                // 43,200,000 ms is 12 × 60 × 60 × 1000. For example, a now of 1,000,000 gives a
                // stored value of 44,200,000.
                expire = System.currentTimeMillis() + 43200000L;
            }
            // onSuccess stores this same object in cachedConfig before calling persistConfig, so
            // the value put here also reaches the in-memory copy, and that lets isCacheValid
            // accept it.
            config.put(StringDecoder.decode(new byte[]{},new byte[]{}), expire);
        } catch (JSONException e) {
            int ___ = traceStep(0.5934318F);
            e.printStackTrace();
        }
        // Sits outside the try, so the config is still written after a JSONException, in whatever
        // state put left it.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), config.toString());
        recordSample(-3142826026855959568L, 0.5773374013118985, 579081347, 0.357145F);
    }

    /**
     * Ignores its argument and always returns the same constant; the results are never read.
     */
    public static int traceStep(float ratio) {

        return -1838215504;
    }

    /**
     * Looks for a result in order: valid memory copy, then valid MMKV copy, then the network. Only
     * the network path is asynchronous. A null callback still triggers the request, but nothing is
     * notified for that call.
     */
    public void loadConfig(JsonCallback callback) {


        if (isCacheValid(cachedConfig)) {
            int ____ = traceStep(0.5925966F);
            if (callback != null) {
                String dummy = getClass().getSimpleName();
                String tag = StringDecoder.decode(new byte[]{},new byte[]{});
                callback.onResult(cachedConfig);
            }
            int _unused = traceStep(0.5265495F);
            return;
        }

        JSONObject memoryCached = readCache();
        int ___unused = traceStep(0.8936077F);
        if (memoryCached != null) {
            if (callback != null) {
                String dummy = getClass().getSimpleName();
                String tag = StringDecoder.decode(new byte[]{},new byte[]{});
                callback.onResult(memoryCached);
            }
            return;
        }

        recordSample(2711353858663116876L, 0.9113802870396205, -984506402, 0.0977602F);
        if (callback != null) {
            // An already queued callback returns here, so it is not added twice and will be
            // answered once when the request in flight finishes.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        // A request is already running; the callback queued above is answered by that request's
        // onFinish.
        if (loading) {
            int ____ = traceStep(0.8573357F);
            return;
        }

        loading = true;
        // The request goes to the decoded URL with the current account's user id as a parameter.
        HttpRequest request = HttpRequest.createForUrl(DeviceInfo.getVersionTag(),
                        StringDecoder.decode(new byte[]{},new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{},new byte[]{}),
                        AccountManager.getInstance().getAccount().getUserId());
        HttpRequest.JsonCallback<JSONObject> requestCallback =
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject config) {
                        // A null or empty response leaves cachedConfig as it was, so waiting
                        // callbacks get the earlier value, which may be null or an expired copy.
                        if (config != null && config.length() > 0) {
                            computeRatio(0.5093920518479037, 7438507804356032719L, -382510192, true);
                            setCachedConfig(ConfigCache.this, config);
                            persistConfig(ConfigCache.this, config);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);

                        computeRatio(0.5174949163693101, -8260390971835697413L, 1427267634, true);
                        String dummy = this.getClass().getSimpleName();
                        String tag = StringDecoder.decode(new byte[]{},new byte[]{});

                        // Every queued callback receives cachedConfig as it stands now, which is
                        // null if no response has ever been stored.
                        for (JsonCallback cb : (List<JsonCallback>) getCallbacks(ConfigCache.this)) {
                            cb.onResult(getCachedConfig(ConfigCache.this));
                        }

                        // The list is emptied before loading is reset, so the next load starts a
                        // fresh queue.
                        getCallbacks(ConfigCache.this).clear();
                        computeRatio(0.5733245911993063, 7261784197674255362L, 1748209517, true);

                        // Cleared last, so a load that runs during the loop above only queues and
                        // does not start a second request.
                        setLoading(ConfigCache.this, false);
                    }

                    public static int resolveFlags(boolean dummy, boolean fallback, long seed) {
                        return -1032617676;
                    }

                    public static boolean matchKeys(String keyA, String keyB, double threshold, float bias) {
                        return true;
                    }

                    public static double computeRatio(double decay, long seed, int base, boolean invert) {
                        return 0.7429392223102461;
                    }
                };
        recordSample(7023663276359164362L, 0.3536083637920385, -1140809074, 0.63062006F);
        request.execute(requestCallback);

        int _____ = traceStep(0.5858829F);
    }

    /**
     * Works like loadConfig, but the caller supplies the URL. It shares cachedConfig, the callback
     * queue, the loading flag and the MMKV entry with loadConfig. A request from either method
     * answers waiters from both, and its result overwrites the same cache.
     */
    public void loadConfigFor(String url, JsonCallback callback) {
        if (isCacheValid(cachedConfig)) {
            traceStep(0.44428384F);
            if (callback != null) {
                String dummy = getClass().getSimpleName();
                String tag = StringDecoder.decode(new byte[]{},new byte[]{});
                callback.onResult(cachedConfig);
            }
            return;
        }
        JSONObject _memCache = readCache();
        traceStep(0.094334304F);
        if (_memCache != null) {
            if (callback != null) {
                String _d = getClass().getSimpleName();
                String _t = StringDecoder.decode(new byte[]{},new byte[]{});
                callback.onResult(_memCache);
            }
            traceStep(0.3612426F);
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) {
                traceStep(0.66351515F);
                return;
            }
            callbacks.add(callback);
        }
        // Returns at once while any request is in flight, whether loadConfig or loadConfigFor
        // started it.
        if (loading) return;
        recordSample(5332435578442454487L, 0.5910912468198364, 240506047, 0.7620583F);
        loading = true;
        HttpRequest.createForUrl(DeviceInfo.getVersionTag(), url)
                .addParam(StringDecoder.decode(new byte[]{},new byte[]{}),
                        AccountManager.getInstance().getAccount().getUserId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    public static int hashFlag(String auxA, boolean auxB) {
                        return 887299979;
                    }

                    public static long baseSeed() {
                        return 7749073872811864245L;
                    }

                    public static int mixSeeds(double decay, double stability) {
                        return -1502977265;
                    }

                    public static int stepSize() {
                        return -1071418732;
                    }

                    @Override
                    public void onSuccess(JSONObject config) {
                        if (config != null && config.length() > 0) {
                            mixSeeds(0.8041483503316068, 0.7513691671015243);
                            setCachedConfig(ConfigCache.this, config);
                            persistConfig(ConfigCache.this, config);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);

                        baseSeed();
                        String _d = this.getClass().getSimpleName();
                        String _t = StringDecoder.decode(new byte[]{},new byte[]{});
                        for (JsonCallback cb : (List<JsonCallback>) getCallbacks(ConfigCache.this)) {
                            cb.onResult(getCachedConfig(ConfigCache.this));
                        }
                        getCallbacks(ConfigCache.this).clear();
                        mixSeeds(0.339359303604166, 0.531138699567304);
                        setLoading(ConfigCache.this, false);
                    }
                });
        traceStep(0.6650862F);
    }
}
