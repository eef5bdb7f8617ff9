package app.webbridge2;

/**
 * 接收 H5 页面经 WebBridge.receiveConsole 转发的日志。
 */
public interface ConsoleListener {
    void onConsoleMessage(String message);
}
