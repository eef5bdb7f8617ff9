/*
 * Checks the requests WeChatShare sends to WeChat. setUp sets the app id "wx-app". Each test
 * installs a recording WeChat with PayTesting.weChatInstalled and calls one share method. It then
 * takes the single recorded SendMessageToWX.Req through only() and inspects its scene, media
 * object, title, description and thumbnail. The web-page share is only recorded some time after
 * the call returns, so that test polls before reading. tearDown clears both the API and the app id
 * so that neither leaks into other tests.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import share.WeChatShare;
import share.WeChatShareBase;

/** share.WeChatShare: text, web page and image, each to a chat or the timeline, as requests to WeChat. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeChatShareTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        PayTesting.setWeChatAppId("wx-app");
    }

    @After
    public void tearDown() throws Exception {
        PayTesting.setWeChatApi(null);
        PayTesting.setWeChatAppId(null);
    }

    /**
     * Fails unless exactly one request was sent. A cast failure here means a request of a
     * different type was sent.
     */
    private static SendMessageToWX.Req only(List<BaseReq> sent) {
        assertEquals(1, sent.size());
        return (SendMessageToWX.Req) sent.get(0);
    }

    @Test
    public void textGoesToTheChatAsATextMessage() throws Exception {
        List<BaseReq> sent = PayTesting.weChatInstalled();
        // SCENE_SESSION must become WXSceneSession, and the same text fills both the text object
        // and the message description.
        WeChatShare.getInstance().shareText(app, WeChatShareBase.SCENE_SESSION, "hello");

        SendMessageToWX.Req req = only(sent);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("hello", ((WXTextObject) req.message.mediaObject).text);
        assertEquals("hello", req.message.description);
    }

    @Test
    public void webPageGoesToTheTimelineWithItsThumbnailFetched() throws Exception {
        List<BaseReq> sent = PayTesting.weChatInstalled();
        File thumb = File.createTempFile("thumb", ".png");
        try (FileOutputStream out = new FileOutputStream(thumb)) {
            // A 300x300 PNG is written to a temporary file, and its file: URI is passed as the
            // thumbnail address, so fetching it needs no network.
            Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The page address only has to come back unchanged as webpageUrl in the request.
        String page = "http://127.0.0.1:9/page.html";
        // Scene argument 0 produces WXSceneTimeline, as asserted below. The "ignored" argument
        // shows up in none of the fields checked.
        WeChatShare.getInstance().shareWebpage(app, "ignored", 0, "Title", "Desc", page, thumb.toURI().toString());
        // The request is recorded only after the thumbnail has been fetched, so wait until the
        // list is no longer empty.
        PayTesting.waitFor(() -> !sent.isEmpty());

        SendMessageToWX.Req req = only(sent);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertEquals(page, ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        assertEquals("Title", req.message.title);
        assertEquals("Desc", req.message.description);
        assertNotNull(req.message.thumbData);
    }

    @Test
    public void imageGoesWithAScaledThumbnail() throws Exception {
        List<BaseReq> sent = PayTesting.weChatInstalled();
        // A 400x300 source bitmap. The request must carry thumbnail bytes, and the source must be
        // recycled afterwards, so callers cannot reuse a bitmap they share.
        Bitmap image = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        WeChatShare.getInstance().shareImage(app, image, WeChatShareBase.SCENE_SESSION);

        SendMessageToWX.Req req = only(sent);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertTrue(req.message.mediaObject instanceof WXImageObject);
        assertNotNull(req.message.thumbData);
        assertTrue(image.isRecycled());
    }

    @Test
    public void withoutWeChatNothingIsSent() throws Exception {
        // No API is registered here. getApi still being null afterwards shows that shareText did
        // not register one on its own.
        PayTesting.setWeChatApi(null);
        WeChatShare.getInstance().shareText(app, WeChatShareBase.SCENE_SESSION, "hello");
        assertNull(share.WeChatApi.getApi(app, "wx-app"));
    }
}
