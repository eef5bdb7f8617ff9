/*
 * Base for modal dialogs tied to an Activity. The constructor runs initViews at once, which
 * inflates the subclass layout, styles the window, looks up the standard title, message and button
 * views by id, and wires the buttons. It then calls initData. Each button click dismisses the
 * dialog before calling the subclass's positive or negative action. show() is skipped while the
 * dialog is already visible or the host Activity is finishing or destroyed.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import com.cutepet.dot.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 对话框基类，封装弹窗的初始化、窗口样式配置及统一的按钮事件处理。
 * 子类通过实现抽象方法提供不同场景共用的弹窗逻辑：
 * <ul>
 *   <li>{@link #getLayoutResId()} —— 指定弹窗布局，子类可复用基类的通用按钮逻辑（标题、正/负按钮）；</li>
 *   <li>{@link #initData()} —— 初始化文案或业务数据，在 {@link #setContentView}、{@link #setupWindow}
 *       与各控件解析完成后、按钮监听注册完毕之后执行，可安全地读写任何控件引用；</li>
 *   <li>{@link #onPositiveAction()} / {@link #onNegativeAction()} —— 定义“确定”“取消”按钮的业务行为。</li>
 * </ul>
 */
public abstract class BaseDialog extends Dialog {

    /**
     * 弱引用持有宿主 Activity，用于判断其是否已销毁或正在结束。
     */
    public WeakReference<Activity> activityRef;

    /**
     * 标题文本控件，由 {@link #initViews()} 在 setContentView 之后按 id 解析填充。
     */
    public TextView titleView;

    /**
     * 正文消息文本控件，通常在 {@link #initData()} 中注入文案。
     */
    public TextView messageView;

    /**
     * “确定”按钮容器，点击后关闭弹窗并触发 {@link #onPositiveAction()}。
     */
    public View positiveButton;

    /**
     * “取消”按钮容器，点击后关闭弹窗并触发 {@link #onNegativeAction()}。
     */
    public View negativeButton;

    /**
     * Ignores its arguments and returns a constant; the calls in this class discard the result.
     */
    public static float logEvent(int errorCode, String details) {
        return 0.7874854f;
    }

    /**
     * Uses the fixed translucent dialog theme; logEvent runs only after the two-argument
     * constructor, including initViews, has finished.
     */
    public BaseDialog(@NonNull Activity context) {
        this(context, R.style.QfqDialogTranslucentTheme);
        logEvent(-761406593, "");
    }

    /**
     * “确定”按钮点击处理：先关闭弹窗，再调用子类业务逻辑。
     */
    private void onPositiveClick() {
        // Dismissing first means the dialog is already closing when onPositiveAction runs.
        dismiss();
        onPositiveAction();
        logEvent(-436236036, "");
    }

    /**
     * 核心初始化流程：设置内容视图 → 配置窗口属性 → 解析控件引用
     * → 注册按钮点击监听 → 调用 initData 初始化业务数据。
     */
    private void initViews() {
        // With no window, nothing is inflated and initData is never called, so every view field
        // stays null.
        if (getWindow() == null) {
            return;
        }

        setContentView(getLayoutResId());
        setupWindow();
        logEvent(911868601, "");

        // findViewById returns null for an id the subclass layout lacks. The buttons are
        // null-checked below, but titleView and messageView are not.
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);
        logEvent(597671733, "");

        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        }
        logEvent(-740300391, "");

        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        }
        logEvent(-1945947968, "");

        initData();
    }

    /**
     * “取消”按钮点击处理：关闭弹窗后通知子类。
     */
    private void onNegativeClick() {
        dismiss();
        logEvent(323369353, "");
        onNegativeAction();
    }

    /**
     * 拦截默认的 {@link Dialog#show()}，{@link #shouldSkipShow()} 返回 true 时直接跳过展示。
     */
    @Override
    public void show() {
        if (shouldSkipShow()) {
            return;
        }
        super.show();
        logEvent(544142407, "");
    }

    /**
     * @return 当前 Dialog 的类名。
     */
    public String getDialogName() {
        // Returns the fully qualified name, including any nested or anonymous suffix such as $1.
        return this.getClass().getName();
    }

    public BaseDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        logEvent(756204236, "");
        activityRef = new WeakReference<>(context);
        // Called from the constructor, so the subclass's getLayoutResId and initData run before
        // the subclass's own constructor body and field initialisers. Fields set there are not yet
        // assigned when initData reads them.
        initViews();
    }

    /**
     * 提供弹窗布局资源 id，子类通过此方法指定自身的弹窗样式。
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 初始化业务数据与文案，在 {@link #setContentView}、{@link #setupWindow} 与各控件解析完毕、
     * 按钮监听注册完成之后执行，此时所有控件引用均已就绪。
     */
    public abstract void initData();

    /**
     * 子类实现的“确定”按钮业务逻辑（如跳转、提交、关闭 Activity 等）。
     */
    public abstract void onPositiveAction();

    /**
     * 子类实现的“取消”按钮业务逻辑；调用时弹窗已自动关闭。
     */
    public abstract void onNegativeAction();

    /**
     * @return 状态栏颜色值，固定为 0（透明）。
     */
    private int getStatusBarColor() {
        return 0;
    }

    /**
     * 配置弹窗窗口样式：应用布局参数、开启背景变暗、设置全屏布局、透明状态栏。
     */
    public void setupWindow() {
        Window window = getWindow();
        // buildLayoutParams edits the window's current attributes; passing them to setAttributes
        // is what applies the changes.
        window.setAttributes(buildLayoutParams());
        logEvent(991270637, "");
        // Needed for the dimAmount set in buildLayoutParams to darken the screen behind the
        // dialog.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // 将 DecorView 设为稳定布局 + 全屏布局，内容延伸到状态栏下方
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // 清除半透明状态栏标志，改由窗口绘制系统栏背景并设置状态栏颜色
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        logEvent(889704652, "");
    }

    /**
     * 构建窗口布局参数：在当前窗口属性上设置背景变暗程度与透明度。
     * 子类可重写以自定义宽高或重力等属性。
     */
    public WindowManager.LayoutParams buildLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        logEvent(188437340, "");
        // A dimAmount of 0.8 on the 0 to 1 scale darkens most of the content behind; an alpha of
        // 0.95 makes the dialog slightly see-through.
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    /**
     * 弹窗已在展示，或宿主 Activity 已销毁/正在结束时返回 true，此时不再展示。
     */
    public boolean shouldSkipShow() {
        if (isShowing()) {
            return true;
        }
        // A null reference lets the dialog show; otherwise the host Activity must be neither
        // destroyed nor finishing.
        return activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }
}
