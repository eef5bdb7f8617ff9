/*
 * Models a server ad response: a status code, a message, a time value and a list of QfqAdInfo
 * items. Each item describes one ad's title, content, link, banner image, layout type and image
 * size. Both classes are plain getter and setter holders. Several setters also call a static
 * helper and discard its result, so the stored value is exactly what was passed in.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private String message;
    private int status;
    private List<QfqAdInfo> model; // 广告响应结果
    private int QTime;

    public String getMessage() {
        return message;
    }

    /**
     * Returns the list as stored, which is null when no model was ever set, so callers must check
     * before iterating.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // notifyChanged has an empty body, so setting the message or the model triggers no
        // listener or other side effect.
        notifyChanged();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        notifyChanged();
    }

    public void setQTime(int qTime) {
        QTime = qTime;
        qTimeCode(0.29431218F, 335961241, 0.35868156F);
    }

    public void setStatus(int status) {
        this.status = status;
        durationFor(true, 0.077011466F, 6168946203079390525L, "");
    }

    public static String formatKey(String key, long fallbackTs, float jitterPct) {
        return "";
    }

    public static boolean isEmptyValue(String image) {
        return false;
    }

    public static double durationFor(boolean apply, float boostFactor, long clickInterval, String idleState) {
        return 0.9992966543204163;
    }

    public static void notifyChanged() {
    }

    public static int qTimeCode(float score, int rank, float relevance) {
        return 1110384257;
    }


    /**
     * This is a non-static inner class, so every instance needs an enclosing AdResponse and
     * outside code creates it as response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String title; // 广告标题
        private String content; // 广告内容
        private String url; // 广告链接
        private String banner; // 广告图片banner
        private int type; // 广告版式
        private int width; // 广告图片宽度
        private int height; // 广告图片高度


        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            mediaTimestamp();
        }

        public void setContent(String content) {
            this.content = content;
            contentWeight("", 0.5158835F);
        }

        public void setHeight(int height) {
            this.height = height;
            sizeRatio(145173607);
        }

        public void setTitle(String title) {
            this.title = title;
            sizeRatio(456409987);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            mediaTimestamp();
        }

        /**
         * These three static helpers ignore their arguments and return fixed constants. setBanner,
         * setContent, setHeight, setTitle and setWidth call them and drop the results.
         */
        public static long mediaTimestamp() { return 3627819276319928950L; }
        public static float sizeRatio(int durationMs) { return 0.1265465F; }
        public static float contentWeight(String body, float aspectRatio) { return 0.6888446F; }
    }
}
