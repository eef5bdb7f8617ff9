package app.util6;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.ads4.AppUtils2;
import app.ads4.ThreadUtils;

/**
 * The server's clock: asks the server for its time (GET {base}systime, reply data.systime in
 * milliseconds, the field name the app's own AccountSummary uses) and keeps its offset from the
 * device's clock, so that requests carry the server's time even when the device's clock is off.
 */
public class ServerClock {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final List<Runnable> waiting = new ArrayList<>();
    private static volatile long offset;
    private static volatile boolean ready;

    /** Fetches the server's time once at start-up; {@link #whenReady} runs its tasks after that. */
    public static void start(Context context) {
        fetchServerTime(context);
    }

    /** Runs the task on the main thread once the first fetch has ended (with or without the server's time). */
    public static void whenReady(Runnable task) {
        synchronized (waiting) {
            if (!ready) {
                waiting.add(task);
                return;
            }
        }
        ThreadUtils.runOnUiThread(task);
    }

    /** Asks the server for its time in the background and keeps the offset; the device's clock stands if it fails. */
    public static void fetchServerTime(Context context) {
        ThreadUtils.executeTask(() -> {
            long sent = System.currentTimeMillis();
            try (Response response = CLIENT.newCall(new Request.Builder()
                    .url(AppUtils2.getBaseUrl() + "systime").build()).execute()) {
                ResponseBody body = response.body();
                JSONObject data = response.isSuccessful() && body != null
                        ? new JSONObject(body.string()).optJSONObject("data") : null;
                long serverTime = data == null ? 0 : data.optLong("systime");
                if (serverTime > 0) {
                    offset = serverTime - (sent + System.currentTimeMillis()) / 2;
                }
            } catch (Exception ignored) {
                // no answer: keep the last offset
            }
            List<Runnable> tasks;
            synchronized (waiting) {
                ready = true;
                tasks = new ArrayList<>(waiting);
                waiting.clear();
            }
            for (Runnable task : tasks) {
                ThreadUtils.runOnUiThread(task);
            }
        });
    }

    /** The server's time now, in milliseconds. */
    public static long currentServerTime() {
        return System.currentTimeMillis() + offset;
    }
}
