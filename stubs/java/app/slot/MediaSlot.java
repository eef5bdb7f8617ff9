/*
 * Stand-in for the vivo ad SDK's start-up (VivoAdManager, VAdConfig, VInitCallback, VivoAdError; the app
 * imports them as app.loader, app.slot and app.error), which no public registry serves: only the members
 * this app calls. Init succeeds.
 */
package app.slot;

public class MediaSlot {

    private final String mediaId;

    MediaSlot(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            return this;
        }

        public MediaSlot build() {
            return new MediaSlot(mediaId);
        }
    }
}
