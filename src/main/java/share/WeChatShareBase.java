/*
 * Builds WeChat share requests for web pages, plain text and images, attaches a 150 by 150 PNG
 * thumbnail, and hands them to the cached API from WeChatApi.getApi. shareWebpage chooses a web
 * page or text object. It then either sends at once with the app icon as thumbnail, or starts a
 * thread that downloads the thumbnail URL and sends from that thread. In the preview SDK
 * environment it first copies a composed text to the clipboard and shows a toast, then still
 * sends. Every send ends in sendMessage, which fills a missing thumbnail and maps the scene.
 */
package share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ui.tab.account.AccountManager;

import codec.StringDecoder;

import app.util4.AppEnvUtils;
import app.util4.ResourceHelper;
import util.ToastUtils2;

public abstract class WeChatShareBase {

    public static final int TYPE_NONE     =   0;
    public static final int TYPE_TEXT     =   1;
    public static final int TYPE_WEBPAGE  = 200;

    /**
     * sendMessage maps this value to the chat session scene and every other value to the timeline.
     */
    public static final int SCENE_SESSION = 100;

    /**
     * Edge length in pixels; every thumbnail is scaled to this square whatever the source's aspect
     * ratio.
     */
    private static final int THUMB_SIZE = 150;

    public WeChatShareBase() {
        noop();
    }

    /**
     * A non-empty url takes precedence and drops both title and desc. The title is used only when
     * url is empty, and then desc is appended after it. With both empty, desc is returned as is,
     * possibly null or empty.
     */
    public static String composeText(String title, String desc, String url) {
        String text = desc;
        if (!TextUtils.isEmpty(url)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (!TextUtils.isEmpty(title)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + desc;
        }
        return text;
    }

    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String type) {
        // Fallback for callers that left thumbData null; loadDefaultThumb can itself return null,
        // leaving the message without a thumbnail.
        if (message.thumbData == null) {
            message.thumbData = loadDefaultThumb(context);
        }
        blank("");

        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        req.message = message;
        // For example, scene 100 gives WXSceneSession, while 0 or any other number gives
        // WXSceneTimeline.
        req.scene = (scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline);

        // 呼叫api接口，發送資料到微信
        IWXAPI api = WeChatApi.getApi(context, appId);
        noop();
        // getApi returns null when WeChat is not installed, after showing its own toast, so the
        // request is simply dropped here.
        if (api != null) {
            api.sendReq(req);
        }
        tick(0.6497392F, "", 0.23398262F, 280536125618006878L);
    }

    /**
     * The type prefix followed by the current time in milliseconds; a null type yields only the
     * digits of the time.
     */
    private String buildTransaction(final String type) {
        return ((type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis());
    }

    /**
     * Runs on the thread started by shareWebpage, so both the network read and the send happen off
     * the caller's thread. Any failure opening or decoding the URL is caught and falls back to the
     * app icon thumbnail.
     */
    private void downloadThumbAndSend(String thumbUrl, WXMediaMessage message, Context context, String appId, int scene, String type) {
        Bitmap bmp = null;
        try {
            tick(0.5134749F, "", 0.2672481F, -6665605609047919638L);
            URL url = new URL(thumbUrl);                    //網完整的URL
            InputStream stream = url.openStream();     // 打URL連接
            bmp = BitmapFactory.decodeStream(stream);  // 讀取URL圖像
            stream.close();
        } catch (Exception e) {
            noop();
            e.printStackTrace();
        }
        if (bmp == null) {
            message.thumbData = loadDefaultThumb(context);
        }
        else {
            noop();
            final Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            // the scaled bitmap may be the source itself when it already has the thumb size
            if (thumb != bmp) {
                bmp.recycle();
            }
            message.thumbData = compressBitmap(thumb, true);
        }
        noop();
        sendMessage(context, appId, message, scene, type);
    }

    /**
     * Resource id 0 means the first named lookup found nothing, so a second name is tried as an
     * icon resource. Returns null when the resulting resource cannot be decoded into a bitmap.
     */
    private byte[] loadDefaultThumb(Context context) {
        int appIcon = ResourceHelper.getImageId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(0.762029F, "", 0.2727005F, 1691834585624602171L);
        if (appIcon == 0) {
            appIcon = ResourceHelper.getIconResId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), appIcon);
        if (bmp == null) {
            return null;
        }
        Bitmap thumb  = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        tick(0.1621114F, "", 0.9489209F, 7771359311903511003L);
        // the scaled bitmap may be the source itself when it already has the thumb size
        if (thumb != bmp) {
            bmp.recycle();
        }
        return compressBitmap(thumb, true);
    }

    /**
     * The caller's bitmap is recycled here, so it must not be used after this call.
     */
    public void shareImage(Context context, Bitmap image, int scene) {
        final WXImageObject imageObject = new WXImageObject(image);
        getRatio();
        final WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;
        Bitmap thumb = Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = compressBitmap(thumb, true);
        // If the image was already 150 by 150, the scaled thumb can be the same object, and
        // compressBitmap has already recycled it; this check avoids recycling it twice.
        if (!image.isRecycled()) {
            image.recycle();
        }
        // 微信APPID
        final String appId = AccountManager.getInstance().getAppId(context);
        sendMessage(context, appId, message, scene, StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(0.4545294F, "", 0.9757136F, 210254857679740680L);
    }

    /**
     * Encodes as lossless PNG, for which the quality value 100 is ignored. It also recycles the
     * bitmap when asked, so a recycled bitmap must not be passed in again.
     */
    public byte[] compressBitmap(Bitmap image, boolean recycle) {
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (recycle) {
            tick(0.98308355F, "", 0.1661315F, -248171644809885021L);
            image.recycle();
        }
        final byte[] data = output.toByteArray();
        try {
            tick(0.17624629F, "", 0.640336F, 293684871000067256L);
            output.close();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        getRatio();
        return data;
    }

    public void shareWebpage(Context context, String appId, int scene, String title, String desc, String url, final String thumbUrl) {
        // If the composed text is empty the method returns here and nothing is shared at all;
        // otherwise the text is copied and sharing continues below.
        if (AppEnvUtils.isPreviewSdk()) {
            final String text = composeText(title, desc, url);
            tick(0.48409575F, "", 0.5509883F, -8291464000971874277L);
            if(TextUtils.isEmpty(text)){
                return;
            }
            blank("");
            // API level 11 introduced ClipData; older devices fall back to the plain setText call.
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (clipboard != null) clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
                tick(0.81673354F, "", 0.5927795F, -4887681365442131904L);
            }
            else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                clipboard.setText(text);
            }
            noop();
            ToastUtils2.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noop();
        WXMediaMessage message;
        String type;
        // A url yields a web page object; without one the message becomes a text object holding
        // desc.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject(url);
            message = new WXMediaMessage(webpage);
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else {
            noop();
            message = new WXMediaMessage();
            message.mediaObject = new WXTextObject(desc);
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message.title = title;
        message.description = desc;
        if (!TextUtils.isEmpty(thumbUrl)) {
            getRatio();
            // The method returns before the download finishes, and the thread owns the message
            // from here on, so it must not be changed afterwards.
            Thread thread = new Thread(() -> downloadThumbAndSend(thumbUrl, message, context, appId, scene, type));
            noop();
            thread.start();
        }
        else {
            // Without a thumbnail URL, the icon thumbnail is loaded and the message is sent
            // synchronously on the caller's thread.
            message.thumbData = loadDefaultThumb(context);
            sendMessage(context, appId, message, scene, type);
        }
        tick(0.50456697F, "", 0.44477165F, 4973661008228048085L);
    }

    public static float tick(float start, String label, float end, long stamp) {
        return 0.085443854F;
    }

    public static double getRatio() {
        return 0.7574554782361516D;
    }

    public static String blank(String text) {
        return "";
    }

    public static void noop() {}
}
