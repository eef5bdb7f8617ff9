/*
 * Starts a StubServer with one route that echoes the request method and its x parameter. It then
 * sends HttpBridge three requests against that server: a GET with a query string, a POST with a
 * JSON body, and a GET to a path with no route.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.webbridge2.HttpBridge;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** A page's requests through HttpBridge (doGet/doPost) reach the server and get its reply back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageHttpBridgeTest {

    @Test
    public void getAndPostHandTheServerReplyBackAndAFailedRequestGivesNull() throws Exception {
        StubServer server = new StubServer();
        // param("x", "") falls back to "" when x is absent, so the echo always carries an x field.
        server.register("page/data", request -> StubServer.ok(new JSONObject()
                .put("method", request.method).put("x", request.param("x", ""))));
        String base = server.start();
        try {
            HttpBridge bridge = new HttpBridge();

            JSONObject got = new JSONObject(bridge.doGet(base + "page/data?x=1")).getJSONObject("data");
            assertEquals("GET", got.getString("method"));
            assertEquals("1", got.getString("x"));

            // The echoed "2" comes from the JSON body rather than the query string, so the route's
            // param lookup must read POST bodies too.
            JSONObject posted = new JSONObject(bridge.doPost(base + "page/data", "{\"x\":\"2\"}")).getJSONObject("data");
            assertEquals("POST", posted.getString("method"));
            assertEquals("2", posted.getString("x"));

            // No route is registered here, and doGet must report that failure as null rather than
            // throw.
            assertNull(bridge.doGet(base + "no/such/path"));
        } finally {
            // The server stops in finally so a failed assertion does not leave it running for
            // later tests.
            server.stop();
        }
    }
}
