package app.ads.core.lib.activity.ad;

import android.content.Intent;
import android.os.Bundle;

/**
 * The hosts put the info under a hidden extra key: the notice takes the first extra of its type.
 */
final class AdInfoExtras {

    private AdInfoExtras() {
    }

    static <T> T find(Intent intent, Class<T> type) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        }
        return null;
    }
}
