/*
 * Runs the real APIClient against a local MockWebServer. Each test queues canned responses, calls
 * an APIServices method with the server's full URL, blocks on the first emitted item and then
 * inspects the recorded requests. The full URL passed in overrides the client's fixed base URL,
 * which is why requests reach the mock server at all.
 */
package com.fenrivik.alldownloader.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;

import retrofit2.HttpException;

public class APIClientTest {

    /**
     * The rule starts a fresh server before each test and shuts it down after; queued responses
     * are served in enqueue order.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * JUnit makes a new test instance per test, so each test gets its own client.
     */
    private final APIServices api = APIClient.create();

    /**
     * Resolves the path against the running server's host and port; only path and query are
     * checked later.
     */
    private String url() {
        return server.url("/media?id=abc").toString();
    }

    @Test
    public void getResultSendsTheHeadersAndReturnsTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"ok\",\"count\":2}"));

        // With the synchronous call adapter, blockingFirst runs the request on the calling thread
        // and waits for the parsed body.
        JsonObject body = api.getResult(url(), "sessionid=42", "TestAgent/1.0").blockingFirst();

        assertEquals("ok", body.get("status").getAsString());
        assertEquals(2, body.get("count").getAsInt());
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        // The recorded path keeps the query, showing the full URL replaced the base URL.
        assertEquals("/media?id=abc", request.getPath());
        assertEquals("sessionid=42", request.getHeader("Cookie"));
        assertEquals("TestAgent/1.0", request.getHeader("User-Agent"));
    }

    @Test
    public void getStoriesAndGetFullApiMapTheBodyOntoTheirModels() throws Exception {
        // Bodies are taken in enqueue order: the first answers getStories, the second getFullApi;
        // only non-null results are asserted.
        server.enqueue(new MockResponse().setBody("{\"items\":[]}"));
        server.enqueue(new MockResponse().setBody("{\"graphql\":{}}"));

        assertNotNull(api.getStories(url(), "c", "ua").blockingFirst());
        assertNotNull(api.getFullApi(url(), "c", "ua").blockingFirst());
        // takeRequest yields requests in arrival order, so the Cookie check reads the getStories
        // request and the User-Agent check the getFullApi one.
        assertEquals("c", server.takeRequest().getHeader("Cookie"));
        assertEquals("ua", server.takeRequest().getHeader("User-Agent"));
    }

    @Test
    public void anErrorStatusReachesTheObserverAsHttpException() {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("{}"));

        // HttpException is unchecked, so blockingFirst rethrows the stream's error as is, keeping
        // the status code.
        HttpException error = assertThrows(HttpException.class,
                () -> api.getResult(url(), "c", "ua").blockingFirst());
        assertEquals(404, error.code());
    }
}
