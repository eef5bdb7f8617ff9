package app.security;

/**
 * 异步操作的结果回调接口。
 */
public interface ResultCallback {
    /**
     * 操作成功完成时调用的回调函数
     *
     * @param data 结果数据
     */
    void onSuccess(String data);

    /**
     * 操作失败时调用的回调函数
     *
     * @param respCode     错误码
     * @param errMsg       错误描述
     * @param responseBody 原始响应内容
     */
    void onError(int respCode, String errMsg, String responseBody);
}
