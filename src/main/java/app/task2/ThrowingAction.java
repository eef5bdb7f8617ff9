/*
 * Hook run on the UI thread before the background step; it may throw, and a thrown error is
 * ignored.
 */
package app.task2;

/**
 * 在异步线程执行之前会首先执行接口内的部分,用于需要在异步开启之前进行配置
 */
public interface ThrowingAction<T> {
    void run() throws Exception;
}
