/*
 * Shows the text passed in the launching intent, then spins a background image through one full
 * turn over two seconds. When the spin ends, the activity finishes itself. onDestroy cancels the
 * animation if the activity is destroyed earlier.
 */
package app.core.component.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.cutepet.dot.R;

import codec.StringDecoder;

import app.util4.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation rotateAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intentIntent;
        // Without an intent the content text keeps its layout default.
        if((intentIntent = this.getIntent()) != null) {
            isActive();

            String stringExtra = intentIntent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView coinText = findViewById(R.id.tv_content);
            coinText.setText(stringExtra);
        }

        // One turn about the view's own centre (1 is RELATIVE_TO_SELF). There is no repeat, so
        // onAnimationEnd fires once after 2000 ms and closes the screen.
        rotateAnim = new RotateAnimation(0, 360, 1, 0.5F, 1, 0.5F);
        isActive();

        rotateAnim.setDuration(2000L);
        rotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
            public static int getCode() {
                return 405070075;
            }
            public static void noop(int value, float first, String tag, float second) {}
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnim);
        TextView tipText;
        isActive();

        tipText = findViewById(R.id.tv_desc);
        tipText.setText(Base64Utils.decodeStr(this.getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the spin when the activity is destroyed before the two seconds have passed.
        if(rotateAnim != null) {
            isActive();

            rotateAnim.cancel();
        }

        super.onDestroy();
    }

    public static boolean isActive() {
        return true;
    }
}
