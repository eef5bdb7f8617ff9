/*
 * Contract for a single floating view: create it once, attach and detach it as activities start
 * and stop, track activities that carry a marker, and set its click handler.
 */
package app.floatview;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatViewController {
    void remove();

    // 设置按钮点击事件
    void setClickListener(View.OnClickListener listener);

    // 在界面卸载时移除悬浮窗
    void detachFromActivity(Activity activity);

    // 在界面加载时添加悬浮窗
    void attachToActivity(Activity activity);

    /**
     * 在activity.onCreate()中调用，如果传入的activity中带有特定标记，则存储activity
     */
    void onActivityCreated(Activity activity);

    /**
     * 在界面销毁时调用
     */
    void onActivityDestroyed2(Activity activity);

    // 加载悬浮窗
    void createFloatView(Context context);

}
