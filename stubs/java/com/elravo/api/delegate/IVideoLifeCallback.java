/*
 * Stand-in for the Noah ad SDK (com.elravo.api, com.elravo.common), which no public registry serves: only
 * the members this app's custom mediation adapter calls. Its native ad shows a plain placeholder and tells
 * its listener it was shown.
 */
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long progress, long duration);
}
