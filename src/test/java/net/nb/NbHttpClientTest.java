package net.nb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import net.AppStart;
import vip.qufenqian.food.AppDriver;

/** The signed, encrypted POST and the signed GET of the app's HTTP client reach the backend, which reads their fields. */
@RunWith(RobolectricTestRunner.class)
public class NbHttpClientTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        AppStart.toMainScreen();
        backend = AppDriver.startBackend();
    }

    @Test
    public void encryptedPostIsReadByTheBackend() throws Exception {
        List<JSONObject> replies = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            final int sent = i;
            NbHttpClient.getInstance().postJson(null, "RiskDeviceDaysAdd", new JSONObject().put("device_key", "dev-7"),
                    replies::add, null);
            AppDriver.await(() -> replies.size() == sent);
        }
        assertEquals(2, replies.get(1).getJSONObject("model").getInt("days"));
        assertTrue(backend.calls.contains("POST /nb.service.example/v1/RiskDeviceDaysAdd"));
    }

    @Test
    public void signedGetCarriesItsQuery() throws Exception {
        List<JSONObject> replies = new ArrayList<>();
        NbHttpClient.getInstance().sendRequest(null, "RiskDeviceDaysCheck", new JSONObject().put("device_key", "dev-9"),
                replies::add, null);
        AppDriver.await(() -> !replies.isEmpty());
        assertEquals(0, replies.get(0).getJSONObject("model").getInt("days"));
    }

    @Test
    public void onlyTheListedHostsGoUnencrypted() {
        NbHttpClient client = NbHttpClient.getInstance();
        assertFalse(client.isExternalHost("https://api.nb2.example/v1/"));
        assertFalse(client.isExternalHost(""));
        assertTrue(client.isExternalHost("https://main.service.example/v2/"));
        assertTrue(client.isExternalHost("no url"));
    }
}
