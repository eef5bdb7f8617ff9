package com.client.app.core.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.result.ResultCallback;
import app.result.ResultLauncher;

/**
 * The headless fragment ResultLauncher adds to start an activity for a result: the callback is
 * kept under its request code in ResultLauncher.callbacks and told of the result once.
 */
public class PlatformResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        ResultLauncher.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultCallback callback = ResultLauncher.callbacks.get(requestCode);
        ResultLauncher.callbacks.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
    }
}
