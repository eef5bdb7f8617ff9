/*
 * Supplies the view that ActivityHelperFactory shows while loading. That view is a full-size,
 * touch-absorbing RelativeLayout holding a dark rounded box with a spinner and white text. getView
 * reuses the previous view when it is already a GlobalLoadingStatusView, and otherwise builds a
 * new one from the timeout task's context. It then passes the new state to updateState, where only
 * state 2 has an effect: it hides the view.
 */
package com.app.sdk.core.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.decode.StringDecryptor;

import app.util4.ScreenUtils;

import app.sampling.ActivityHelperFactory;

public class LoadingViewFactory implements ActivityHelperFactory.ViewFactory {

    /**
     * Reuse avoids rebuilding the layout on every state change; an oldView of any other type, or
     * null, is discarded.
     */
    @Override
    public View getView(ActivityHelperFactory.TimeoutTask timeoutTask, View oldView, int newState) {
        alwaysTrue(0.1978865251555848);
        GlobalLoadingStatusView loadingView = oldView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) oldView : null;
        if (loadingView == null) {
            alwaysTrue(0.19126259193940287);
            loadingView = new GlobalLoadingStatusView(timeoutTask.getContext(), timeoutTask.getCallback());
        }
        loadingView.updateState(newState);
        return loadingView;
    }

    /**
     * A non-static inner class, so every instance holds a reference to the enclosing factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Horizontal centre gravity places the single child built below in the middle of this
         * vertical LinearLayout.
         */
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        /**
         * Builds the hierarchy root RelativeLayout, then the centred horizontal box, then the
         * spinner followed by the text.
         */
        private View buildLayout(Context context) {
            // 父布局
            RelativeLayout rootLayout = new RelativeLayout(context);
            placeholderFloat(0.91862446F);
            rootLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

            // 子布局 - 背景设置 黑色半透明
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            placeholderFloat(0.8200797F);
            // ARGB 0xC0000000 is black at alpha 192 of 255, about 75 percent opaque.
            drawable.setColor(0xC0000000);
            LinearLayout internalLayout = new LinearLayout(context);
            internalLayout.setBackground(drawable);
            placeholderFloat(0.43141776F);
            internalLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtils.dpToPx(context, 10);
            internalLayout.setPadding(padding, padding, padding, padding);

            // 设置子布局的位置在父布局的中心
            placeholderFloat(0.20111746F);
            // WRAP_CONTENT combined with both centre rules keeps the box sized to its content and
            // placed in the middle of the root.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            placeholderFloat(0.88504964F);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            internalLayout.setLayoutParams(params);

            // 创建ProgressBar
            placeholderFloat(0.43879014F);
            // The style is passed as defStyleRes with defStyleAttr 0, so that platform style is
            // applied directly.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = ScreenUtils.dpToPx(context, 25);
            int height = ScreenUtils.dpToPx(context, 25);
            // A fixed 25 dp square spinner; the 5 dp side margins separate it from the box edge
            // and from the text.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
            placeholderFloat(0.7968492F);
            layoutParams.gravity = Gravity.CENTER;
            int marginPx = ScreenUtils.dpToPx(context, 5);
            layoutParams.setMargins(marginPx, 0, marginPx, 0);
            progressBar.setLayoutParams(layoutParams);

            // 创建文字
            placeholderFloat(0.13141876F);
            TextView textView = new TextView(context);
            int textContainerHeight = ScreenUtils.dpToPx(context, 30);
            // Fixed 30 dp height; centre gravity keeps the text vertically centred inside it.
            LinearLayout.LayoutParams textLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, textContainerHeight);
            textView.setTextColor(android.graphics.Color.WHITE);
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            placeholderFloat(0.14714074F);
            // setTextSize(float) treats the value as sp, so it follows the user's font scale.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int horizontalPadding = ScreenUtils.dpToPx(context, 5);
            textView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
            placeholderFloat(0.102057934F);
            textView.setLayoutParams(textLp);

            // 组装
            internalLayout.addView(progressBar);
            internalLayout.addView(textView);
            placeholderFloat(0.21725631F);
            rootLayout.addView(internalLayout);

            // 点击事件 拦截点击
            rootLayout.setClickable(true);
            rootLayout.setFocusableInTouchMode(true);
            rootLayout.setFocusable(true);
            placeholderFloat(0.7251211F);
            return rootLayout;
        }

        /**
         * Any state other than 2 leaves visibility unchanged, so a reused view hidden by state 2
         * is not shown again by a later state.
         */
        public void updateState(int newState) {
            if (newState == 2) {
                placeholderFloat(0.8556034F);
                setVisibility(View.GONE);
            }
        }

        public static float placeholderFloat(float alpha) {
            return 0.77665335F;
        }
    }

    public static boolean alwaysTrue(double alpha) {
        return true;
    }
}
