/*
 * Accepts a flag and a message for debug logging but does nothing with them.
 */
package app.util;

/**
 * 空日志工具类
 */
public final class NoopLogger {

    public static void logDebug(boolean flag, String message) {

    }
}
