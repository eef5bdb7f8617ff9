/*
 * Each setter returns this, so a request is built in one chained expression. toString writes the
 * six fields as one JSON object; unset ints are 0 and unset booleans are false.
 */
package ads;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹窗广告请求参数；toString 给出弹窗读取的 JSON 配置。
 */
public class AdRequestParams {
    private String placement;
    private int slotId;
    private String title;
    private String description;
    private boolean closeable;
    private boolean autoPlay;

    public AdRequestParams setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public AdRequestParams setSlotId(int slotId) {
        this.slotId = slotId;
        return this;
    }

    public AdRequestParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdRequestParams setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdRequestParams setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public AdRequestParams setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /**
     * The request type is the slot id itself; no separate field exists.
     */
    public int getRequestType() {
        return slotId;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key. An unset placement, title or
            // description is therefore left out of the JSON rather than written as null.
            json.put("placement", placement);
            json.put("slotId", slotId);
            json.put("title", title);
            json.put("description", description);
            json.put("closeable", closeable);
            json.put("autoPlay", autoPlay);
        } catch (JSONException e) {
        }
        return json.toString();
    }
}
