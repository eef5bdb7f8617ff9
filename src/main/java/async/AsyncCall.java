package async;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import listener.ResultListener;

/**
 * A request HttpService sends on a client without waiting for it. The listener has no member to
 * call, so the reply is closed unread.
 */
public class AsyncCall {

    private final Request request;
    private final ResultListener listener;

    public AsyncCall(Request request, ResultListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void enqueue(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
            }
        });
    }
}
