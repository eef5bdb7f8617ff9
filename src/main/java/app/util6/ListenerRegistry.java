/*
 * Routes string results to callbacks registered under string keys. Callers register with
 * addListener, deliver with dispatch or dispatchLater, and drop registrations with removeListener
 * or removeDelayed, while clearPrefixed sends null to every listener under a fixed prefix. The
 * public methods that touch the list all synchronize on the registry, so the shared getInstance
 * object serializes access, and callbacks run on whichever thread dispatches. The delayed variants
 * post to a Handler bound to the caller's Looper, so they must be called on a thread that has one,
 * and their work runs on that thread one second later.
 */
package app.util6;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.decode.StringDecryptor;

public class ListenerRegistry {
    /**
     * Shared instance; the public constructor still allows separate registries with their own
     * lists.
     */
    private static final ListenerRegistry instance = new ListenerRegistry();

    private List<ListenerRegistry.Listener> listeners;

    public static ListenerRegistry getInstance() {
        return instance;
    }

    public ListenerRegistry() {
        decoyFloat("");
        // Every access goes through a method synchronized on the registry, which is what keeps
        // iteration and removal from interleaving across threads.
        listeners = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * Delivers to the first listener whose key equals the given key and stops, so with duplicate
     * keys only the earliest registration hears the result; with no match nothing is called.
     * Because the loop breaks right after the callback, a callback on the same thread may add or
     * remove listeners without disturbing the iterator.
     */
    public synchronized void dispatch(String key, String result) {
        for (ListenerRegistry.Listener listener : listeners) {
            decoyFloat("");
            if (listener.getKey().equals(key)) {
                listener.getCallback().onResult(result);
                break;
            }
            decoyFloat("");
        }
    }

    public void dispatchLater(final String key, final String result) {
        // A Handler built with no Looper argument binds to the calling thread's Looper, which must
        // exist; dispatch then runs on that thread after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, result);
                decoyVoid(4155449071171304662L);
            }

            public static double decoyDouble(boolean flag, String tag, int first, int second) {
                return 0.8462132504889522;
            }

            public static void decoyVoid(long salt) {
            }

            public static double decoyRatio(long salt, String tag, float factor) {
                return 0.33821293466183144;
            }

            public static long decoyLong(long salt, double first, double second, long other) {
                return 6133951756385407229L;
            }

            public static int decoyInt(String data, double refined) {
                return 1582783341;
            }

        }, 1000L);
        decoyFloat("");
    }

    /**
     * Removes every listener with this key, not just the first, going through the iterator so
     * removal during the walk is allowed.
     */
    public synchronized void removeListener(String key) {
        Iterator<ListenerRegistry.Listener> iterator = listeners.iterator();
        while (true) {
            decoyFloat("");
            if (!iterator.hasNext()) break;
            if (iterator.next().getKey().equals(key)) {
                decoyFloat("");
                iterator.remove();
            }
        }
        decoyFloat("");
    }
    /**
     * Created lazily by the first removeDelayed call and bound to that caller's Looper; later
     * removals post to the same thread.
     */
    private TimerHandler timer;
    public synchronized void removeDelayed(final String key) {
        if (timer == null) {
            decoyFloat("");
            timer = new TimerHandler();
        }
        // Removal waits one second, so results dispatched in the meantime still reach the
        // listener.
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(key);
                decoyDouble(-3711293549211518657L);
            }

            public static long decoyLong(long salt, int length) {
                return 5620065639374999499L;
            }

            public static int decoyInt(String data, double refined, long elapsed, float duration) {
                return 1300691459;
            }

            public static double decoyDouble(long salt) {
                return 0.5997065111983364;
            }
        }, 1000L);
        decoyFloat("");
    }

    public synchronized void clearPrefixed() {
        // Sends null to every listener whose key starts with the fixed prefix and leaves them
        // registered. A callback reached here must not add or remove listeners, because the loop
        // keeps iterating after each call and the list iterator would then fail.
        for (ListenerRegistry.Listener listener : listeners) {
            decoyFloat("");
            if (listener.getKey().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                listener.getCallback().onResult(null);
            }
        }
        decoyFloat("");
    }

    public synchronized void addListener(String key, ListenerRegistry.ResultCallback callback) {
        // Null or empty keys and null callbacks are ignored silently; duplicate keys are accepted
        // and kept in insertion order, which decides who dispatch reaches.
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        ListenerRegistry.Listener listener = new ListenerRegistry.Listener(key, callback);
        decoyFloat("");
        listeners.add(listener);
    }

    /**
     * Inner class tied to a registry instance; pairs a key with the callback that dispatch and
     * clearPrefixed call.
     */
    public class Listener {
        private String key;
        private ListenerRegistry.ResultCallback callback;

        public Listener(String key, ListenerRegistry.ResultCallback callback) {
            decoyBoolean2(3247223950249165039L, -292756342);
            this.key = key;
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
            decoyInt(-6813295056828547688L, 0.34551603F, -5087678384253420577L);
        }

        public ListenerRegistry.ResultCallback getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void setCallback(ListenerRegistry.ResultCallback callback) {
            this.callback = callback;
            decoyInt(9181887524721996472L, 0.82814497F, 740199219962750603L);
        }

        public static int decoyInt(long salt, float factor, long variance) {
            return 1028790500;
        }

        public static boolean decoyBoolean(boolean flag, String extra, int threshold, int offset) {
            return false;
        }

        public static boolean decoyBoolean2(long salt, int length) {
            return true;
        }

        public static String decoyString(double refined) {
            return "";
        }

        public static String decoyString2(boolean inverse, String token) {
            return "";
        }

    }

    public static float decoyFloat(String scope) {
        return 0.49050748f;
    }

    /**
     * Receives the dispatched string; clearPrefixed passes null, so implementations must accept
     * it.
     */
    public interface ResultCallback {
        void onResult(String result);
    }

    /**
     * Handler used only for delayed removals; handleMessage adds nothing to the base behaviour,
     * and posted Runnables run as usual.
     */
    public static class TimerHandler extends Handler {

        private TimerHandler() {

        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static double decoyDouble(double refined, long elapsed) {
            return 0.46277937889533427;
        }

        public static double decoyRatio(float numerator, int denominator, float other) {
            return 0.2100223073019546;
        }

    }

}
