package appcore.feature.game.ui.splash;

import android.view.ViewGroup;

/**
 * A screen that can show a splash ad over itself (the game main screen): RewardJsBridge.loadSplash
 * asks its host for the container.
 */
public interface SplashHostActivity {

    ViewGroup getSplashContainer();

    void removeSplashContainer();
}
