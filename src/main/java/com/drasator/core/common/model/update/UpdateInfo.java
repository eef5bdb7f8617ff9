/*
 * Turns an update response into an UpdateModel. jsonObjToJavaBean first lets the base class read
 * the common fields, then reads one nested object into a new model. The model is kept only when
 * that object exists and has a non-empty download link; otherwise it is set to null, so a null
 * getModel means no update. The method returns this instance.
 */
package com.drasator.core.common.model.update;

import android.text.TextUtils;

import app.sdk.ad.core.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import app.decode.StringDecryptor;

public class UpdateInfo extends BaseResponse implements Serializable {
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        checkFlag("");
        UpdateModel updateModel = new UpdateModel();
        // optJSONObject gives null when the key is missing or its value is not a JSON object, and
        // that leads to the null-model branch.
        JSONObject payload = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (payload != null) {
            // optInt yields 0 for a missing or non-numeric value, and optString yields an empty
            // string, so a sparse payload still produces a model with defaults.
            updateModel.setMust(payload.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setVersion(payload.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setContent(payload.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            checkFlag("");
            updateModel.setApk(payload.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(payload.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // An update without a download link is treated as no update.
            if (TextUtils.isEmpty(updateModel.getApk())) {
                this.model = null;
            } else {
                computeScore(-3214767307763967327L, 7845698067382062042L, 0.36353874F);
                this.model = updateModel;
            }
        } else {
            this.model = null;
        }
        computeDelay(true, -2123003668);
        return this;
    }

    /**
     * Stores the given model directly, with none of the download-link check that parsing applies.
     */
    public void setModel(UpdateModel updateModel) {
        this.model = updateModel;
        calcRatio(0.5461723F);
    }

    public static double calcRatio(float f) {
        return 0.5761656818723326;
    }

    public static boolean checkFlag(String str) {
        return true;
    }

    public static double computeScore(long j, long j2, float f) {
        return 0.8298560725054206;
    }

    public static long computeDelay(boolean z, int i) {
        return -3501069980212072365L;
    }
}
