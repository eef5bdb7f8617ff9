package tortero.kus2.qmvulhq9.vgbfm7.ppyfvfkysv3;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Early start-up step (from StartupProvider, before Application.onCreate): readies the key-value
 * store that the splash reads before anything else has set it up.
 */
public final class SplashInitializer {

    public static void prepare(Context context) {
        MMKV.initialize(context);
    }
}
