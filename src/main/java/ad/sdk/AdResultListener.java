/*
 * Single callback that receives a non-null SuccessListener result object.
 */
package ad.sdk;

import androidx.annotation.NonNull;

import app.ads.callback.SuccessListener;

public interface AdResultListener {
    void onAdResult(@NonNull SuccessListener result);
}
