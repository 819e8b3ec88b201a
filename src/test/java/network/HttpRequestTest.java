package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.network.error.HttpStatusError;
import app.network.error.NetworkError;
import backend.BackendServer;
import http.HttpClient;
import vip.qufenqian.food.AppDriver;

/** The app's request queue sends a placeholder host's request to the backend stand-in through the loopback setting. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void getReachesBackendAndParsesEnvelope() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        HttpClient client = HttpClientFactory.create(RuntimeEnvironment.getApplication());
        AtomicReference<JSONObject> reply = new AtomicReference<>();
        client.execute(new HttpRequest("https://main.service.example/v2/Home/GetCheckinSetting?x=1", null, reply::set, null));
        AppDriver.await(() -> reply.get() != null);
        assertEquals(0, reply.get().getInt("status"));
        assertTrue(reply.get().getJSONObject("model").has("checkinCoinList"));
        assertTrue(backend.calls.contains("GET /main.service.example/v2/Home/GetCheckinSetting"));
    }

    @Test
    public void unknownPathGivesHttpStatusError() throws Exception {
        AppDriver.startBackend();
        AtomicReference<NetworkError> error = new AtomicReference<>();
        HttpClientFactory.create(RuntimeEnvironment.getApplication())
                .execute(new HttpRequest(1, "https://nb.service.example/v1/NoSuchThing", "{}", null, error::set));
        AppDriver.await(() -> error.get() != null);
        assertTrue(error.get() instanceof HttpStatusError);
        assertEquals(404, error.get().networkResponse.statusCode);
    }
}
