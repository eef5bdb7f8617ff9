/*
 * Callback that receives an async task's result, or null when the task failed.
 */
package app.task2;

/*
 * 异步回调
 * */
public interface ResultCallback<T> {
    void onResult(T obj);
}
