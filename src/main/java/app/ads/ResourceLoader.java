/*
 * Keeps, for each key built from ad, index and scene, one cached ad and a queue of waiting
 * requests in a static map shared by every loader. request and preload add a Request to the end of
 * the key's queue and call processQueue, which handles one request per pass and calls itself again
 * after each callback, so the queue drains one request at a time. When an ad is cached, a preload
 * listener is only told of success, while a normal request receives the cached ad and, unless stop
 * was called, a new fetch refills the cache. When nothing is cached, the entry's inFlight flag
 * lets only one fetch run, and requests that arrive meanwhile wait at the front of the queue.
 * statusOf and isCached read the same map without changing it.
 */
package app.ads;

import app.sdk.ad.core.model.AdResult;

import app.ads.callback.SuccessListener;
import app.ads4.AdEcpmHelper;
import app.ads4.LogUtils;
import app.decode.StringDecryptor;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceLoader<TAd, TListener> {
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 3,000,000 ms is 50 minutes; getEntry drops cached data older than this.
     */
    private static final long DATA_CACHE_DURATION = 3000000L;


    /**
     * Loaders built with the same ad, index and scene share one Entry, and with it one queue and
     * one cached ad.
     */
    private static Map<String, Entry> entries = new ConcurrentHashMap<>();

    private final String key;
    /**
     * Only affects the refill after a cached ad is delivered; fetches for an empty cache still
     * start after stop.
     */
    private boolean stopped;


    public ResourceLoader(String ad, int index, String scene) {
        //如果entries中无当前key的 实体,创建一个Entry(请求事件队列)
        key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad, index, scene);
        stopped = false;
        // Check and insert happen under a lock on the map, so an existing Entry, with its queue
        // and cached ad, is never replaced by a new instance.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new Entry(null, System.currentTimeMillis()));
            }
        }
    }

    // region *** expiration ***

    //是否过期/是否过时
    private static boolean isExpired(long time) {
        return isExpiredAfter(time, 0);
    }

    /**
     * delaySeconds is subtracted from DATA_CACHE_DURATION as milliseconds: with 3000, data older
     * than 2,997,000 ms counts as expired, so statusOf and isCached call an ad stale 3000 ms
     * before getEntry clears it.
     */
    private static boolean isExpiredAfter(long time, int delaySeconds) {
        //缓存的时间长度大于 缓存持续时间减去预留时间
        return System.currentTimeMillis() - time > DATA_CACHE_DURATION - delaySeconds;
    }
    // endregion


    /**
     * 同步广告状态
     */
    public static AdResult statusOf(String ad, int index, String scene) {

        AdResult adResult = null;
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad, index, scene);
        if(entries.containsKey(key)){
            Entry entry = entries.get(key);
            // Only data that is an AdHolder yields an available result with its ecpm; other cached
            // data falls through to the unavailable result below.
            if(entry!=null && entry.getData() !=null && !isExpiredAfter(entry.getTimestamp(), 3000)){
                if(entry.getData() instanceof AdHolder){
                    String ecpm  = AdEcpmHelper.ecpmOf((AdHolder) entry.getData());
                    adResult =  new AdResult(true,ecpm,index);
                }
            }

        }
        // A missing entry, empty or stale data, or a non-AdHolder value all end here as
        // unavailable with no ecpm.
        if(adResult == null){
            adResult = new AdResult(false,null,index);
        }
        return adResult;
    }


    // region *** 广告快速(manager) 缓存广告数据/缓存广告 ***

    public static boolean isCached(String ad, int index, String scene) {

        // Same freshness test as statusOf, but any non-null data counts, whatever its type.
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad, index, scene);
        if(entries.containsKey(key)){
            Entry entry = entries.get(key);
            if(entry!=null && entry.getData() !=null && !isExpiredAfter(entry.getTimestamp(), 3000)){
                return true;
            }
        }
        return false;


    }
    // endregion


    /**
     * 从缓存中获取实体
     */
    private Entry getEntry(String key) {
        // Relies on the constructor having created the entry for this key. Expired data is cleared
        // under the entry's lock, while the queue, inFlight and timestamp stay as they are.
        Entry entry = entries.get(key);
        synchronized (entry) {
            if (isExpired(entry.getTimestamp())) {
                entry.setData(null);
            }
        }
        return entry;
    }

    /**
     * 请求广告
     */
    public void request(Fetcher<TAd, TListener> fetcher, TListener listener) {
        //构建请求
        Request request = new Request(fetcher, listener);
        //添加请求到队列中
        getEntry(key).getQueue().addLast(request);
        //处理请求队列
        processQueue();
    }


    /**
     * Has no effect on requests already queued except that processQueue stops refilling the cache
     * after delivering a cached ad.
     */
    public void stop() {
        stopped = true;
    }

    /**
     * 请求广告并缓存, 结果通过SuccessListener回调
     */
    public void preload(Fetcher<TAd, TListener> fetcher, SuccessListener successListener) {
        // The SuccessListener is stored as the request's listener; processQueue checks for this
        // type to decide between reporting success and delivering the ad.
        Request request = new Request(fetcher, successListener);
        getEntry(key).getQueue().addLast(request);
        processQueue();
    }

    /**
     * 处理请求队列
     */
    private void processQueue() {

        Entry entry = getEntry(key);
        LogUtils.logMessage(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        if (entry.getQueue().size() == 0) {
            LogUtils.logMessage(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        // Only one request is taken per pass; later requests are reached through the recursive
        // calls below and from the fetch callbacks.
        Request request = (Request) entry.getQueue().removeFirst();
        if (request == null) {
            return;
        }

        if (entry.getData() != null) {
            // A preload finds the cache already full, so it succeeds at once, the ad stays cached
            // for a later request, and the next request is processed right away.
            if (request.getListener() instanceof SuccessListener) {
                final SuccessListener successListener = (SuccessListener) request.getListener();
                LogUtils.logMessage(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                successListener.onSuccess();
                processQueue();
                return;
            }
            LogUtils.logMessage(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            // Taking the ad and clearing the cache under the entry's lock hands each cached ad to
            // only one request. If another pass took it first, this request goes back to the front
            // and the pass ends.
            Object dataAdHolder = null;
            synchronized (entry) {
                dataAdHolder = entry.getData();
                entry.setData(null);
            }
            if (dataAdHolder == null) {
                entry.getQueue().addFirst(request);
                return;
            }
            // The cache is now empty, so the next lines start a refill for whoever asks next.
            request.getFetcher().deliver((TAd) dataAdHolder, (TListener) request.getListener());
            LogUtils.logMessage(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            if (stopped) {
                processQueue();
                return;
            }

            // Marking the entry in flight makes a later pass with an empty cache wait for this
            // refill instead of starting its own fetch.
            entry.setInFlight(true);
            request.getFetcher().fetch(new Callback<TAd>() {
                @Override
                public void onSuccess(String s, TAd dataAdHolder) {
                    entry.setInFlight(false);
                    // A duplicate ad is not cached and nothing is reported, because this request
                    // was already served by the delivery above.
                    if (PreferenceReader.isDuplicate(dataAdHolder)) {
                        LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        processQueue();
                        return;
                    }
                    // The fresh timestamp restarts the 50-minute window for the new ad.
                    entry.setData(dataAdHolder);
                    entry.setTimestamp(System.currentTimeMillis());
                    LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    processQueue();
                }

                @Override
                public void error(int code, String reason) {
                    entry.setInFlight(false);
                    // A refill failure is only logged; the request was already served.
                    LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason));
                    processQueue();
                }


            });
            return;
        }


        // Testing and setting inFlight under the entry's lock lets only one fetch per key start
        // here. A request that finds a fetch running goes back to the front and is picked up when
        // that fetch's callback calls processQueue.
        synchronized (entry) {
            if (entry.isInFlight()) {
                entry.getQueue().addFirst(request);
                LogUtils.logMessage(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setInFlight(true);
        }

        LogUtils.logMessage(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        request.getFetcher().fetch(new Callback<TAd>() {
            @Override
            public void onSuccess(final String unitId, TAd data) {
                entry.setInFlight(false);
                // A duplicate ad is not cached; the request fails with code -1, through onError
                // for a preload or through the fetcher's reject otherwise.
                if (PreferenceReader.isDuplicate(data)) {
                    final String reason = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (request.getListener() instanceof SuccessListener) {
                        final SuccessListener listener = (SuccessListener) request.getListener();
                        listener.onError(-1, reason);
                    } else {
                        request.getFetcher().reject(-1, reason, request.getListener());
                    }
                    LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason);
                    processQueue();
                    return;
                }
                entry.setData(data);
                entry.setTimestamp(System.currentTimeMillis());
                // A preload only needs success, and the ad stays cached. A normal request goes
                // back to the front, so the following processQueue call delivers this ad through
                // the cached-data branch and then refills unless stopped.
                if (request.getListener() instanceof SuccessListener) {
                    final SuccessListener successListener = (SuccessListener) request.getListener();
                    successListener.onSuccess();
                } else {
                    entry.getQueue().addFirst(request);
                }
                LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                processQueue();
            }

            @Override
            public void error(int code, String reason) {
                entry.setInFlight(false);
                // The failure goes to the listener by its type, then the next queued request is
                // tried, which can start a new fetch.
                if (request.getListener() instanceof SuccessListener) {
                    final SuccessListener listener = (SuccessListener) request.getListener();
                    listener.onError(code, reason);
                } else {
                    request.getFetcher().reject(code, reason, request.getListener());
                }
                LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason));
                processQueue();
            }
        });
    }

    // region *** callbacks and entities ***

    public interface Fetcher<TAd, TListener> {
        /**
         * Loads one ad and reports the result through the callback, whose methods are expected to
         * clear inFlight and continue the queue.
         */
        void fetch(Callback<TAd> callback);

        /**
         * Called with a cached ad for a request whose listener is not a SuccessListener.
         */
        void deliver(TAd holder, TListener listener);

        /**
         * Reports a failed or duplicate fetch to a listener that is not a SuccessListener.
         */
        void reject(int code, String reason, TListener listener);
    }

    public interface Callback<TAd> {
        void onSuccess(String unitId, TAd data);

        void error(int code, String reason);
    }

    /**
     * Pairs the fetcher that serves a request with its listener; whether the listener is a
     * SuccessListener decides how processQueue reports the outcome.
     */
    public static class Request<TAd, TListener> {

        private final TListener listener;

        private final Fetcher fetcher;

        public Request(Fetcher fetcher, TListener listener) {
            this.listener = listener;
            this.fetcher = fetcher;
        }

        public TListener getListener() {
            return listener;
        }

        public Fetcher getFetcher() {
            return fetcher;
        }
    }



    /**
     * State for one key: data is null when nothing is cached, timestamp is set at creation and on
     * each cached fetch, and inFlight is true from the start of a fetch until its callback runs.
     */
    public static class Entry<TAd> {


        private TAd data;

        private long timestamp;

        private boolean inFlight;

        /**
         * New requests are added at the end; requests that must wait or be served again are put
         * back at the front so they keep their turn.
         */
        private final LinkedList<Request> queue;

        public Entry(TAd data, long timestamp) {
            this.data = data;
            this.timestamp = timestamp;
            this.inFlight = false;
            queue = new LinkedList<>();
        }


        public LinkedList<Request> getQueue() {
            return queue;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public TAd getData() {
            return data;
        }

        public void setData(TAd data) {
            this.data = data;
        }

        public boolean isInFlight() {
            return inFlight;
        }

        public void setInFlight(boolean inFlight) {
            this.inFlight = inFlight;
        }



    }
    // endregion
}
