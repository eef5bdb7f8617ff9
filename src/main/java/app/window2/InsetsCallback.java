package app.window2;

/**
 * Receives the window's bar sizes once they are measured (StatusBarUtils.applyInsets, the notch helpers).
 */
public interface InsetsCallback {
    void onInfoLoaded(WindowInsets2 insets);
}
