/*
 * Callback passed to AdFactory.loadVideo, reporting when a video shows, completes or fails.
 */
package ad.sdk;

public interface VideoListener {
  void onVideoComplete();

  void onVideoError();

  void onVideoShow();
}
