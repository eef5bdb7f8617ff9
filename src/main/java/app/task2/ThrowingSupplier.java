/*
 * Produces the task's result on a worker thread; a thrown exception becomes a null result.
 */
package app.task2;

/**
 * 从异步任务中获取结果
 */
public interface ThrowingSupplier<T> {
    T call() throws Exception;
}
