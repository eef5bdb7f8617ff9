/*
 * Stand-in for the vivo ad SDK (com.vivo.mobilead; the app imports some of its classes under the names
 * app.vivo, app.reward and app.splash), which no public registry serves: only the members this app calls.
 * A load with an empty position id fails through the listener's error method, any other loads at once;
 * show puts a plain placeholder up and plays it to the end.
 */
package app.vivo;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {

    private final String posId;

    AdRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setBackUrl(BackUrlInfo info) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(posId);
        }
    }
}
