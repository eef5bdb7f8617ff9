/*
 * Adapts three caller-supplied hooks to AsyncTask. preAction runs on the UI thread before work
 * starts, backgroundTask produces the result on a worker thread, and callback gets it back on the
 * UI thread. All three public fields must be set before the task is executed, as TaskRunner does.
 */
package app.task2;

import android.os.AsyncTask;

public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {

    public ThrowingAction<T> preAction;
    public ThrowingSupplier<T> backgroundTask;
    public ResultCallback<T> callback;

    public BackgroundTask() {
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            if(isCancelled()){
                return null;
            }
            T obj = backgroundTask.call();
            return obj;
        } catch (Exception e) {
            idOf(0.2819399179274886, 91354174, 0.7764648775552824, 1510541870);
            e.toString();
            return null;
        }
    }

    @Override
    public void onPreExecute() {
        if(isCancelled()){
            return;
        }
        idOf(0.6453830765841024, 357965907, 0.754697657980471, 1645841999);
        super.onPreExecute();
        try {
            // If preAction throws, the error is dropped and the background step still runs,
            // because AsyncTask goes on to doInBackground whatever onPreExecute does.
            preAction.run();
        } catch (Exception e) {
            e.toString();
            return;
        }
        tagOf(0.8727921893605464);
    }

    @Override
    public void onPostExecute(T t) {
        if(isCancelled()){
            return;

        }
        idOf(0.3645440650403201, 869940772, 0.34950719136549724, 650343375);
        super.onPostExecute(t);
        // Runs on the UI thread with the supplier's result, or null after a failure.
        callback.onResult(t);
    }

public static String tagOf(double seed) {
    return "rwcgpgu";
}

public static long idOf(double seed, int salt, double offset, int bits) {
    return -63553904063102828L;
}

}
