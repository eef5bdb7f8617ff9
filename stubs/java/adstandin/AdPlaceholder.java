/*
 * Shared part of the ad networks' stand-ins (stubs/java/com/bytedance, com/anythink, com/kwad, com/qq/e,
 * com/baidu, com/huawei, com/vivo, com/elravo): the ad services can't be had here, so a "shown" ad is a
 * plain placeholder (a solid shape with the word "Ad") and the stand-ins answer on the main thread.
 */
package adstandin;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AdPlaceholder {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdPlaceholder() {
    }

    /** A load with an empty code id fails; any other load succeeds. */
    public static boolean fails(String codeId) {
        return TextUtils.isEmpty(codeId);
    }

    /** Runs the steps one after the other on the main thread, as the networks' SDKs call back. */
    public static void post(Runnable... steps) {
        for (Runnable step : steps) {
            MAIN.post(step);
        }
    }

    /** The placeholder: a solid shape with the word "Ad". */
    public static View view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.rgb(0x37, 0x6f, 0xb0));
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 120)));
        return view;
    }

    /** Puts the placeholder in the container (in place of what it held). */
    public static View showIn(ViewGroup container) {
        if (container == null) {
            return null;
        }
        View view = view(container.getContext());
        container.removeAllViews();
        container.addView(view);
        return view;
    }

    /** Opens the plain full-screen placeholder activity (a full-screen ad). */
    public static void showFullScreen(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AdPlaceholderActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Closes the full-screen placeholder (the user closed the ad). */
    public static void closeFullScreen() {
        AdPlaceholderActivity.finishAll();
    }

    private static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }
}
