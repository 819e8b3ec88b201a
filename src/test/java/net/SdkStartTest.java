package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads4.QfqAdManager;
import backend.BackendServer;

/** From the app's start the SDK loads its ad config (with the tab template) from the backend and signs the user in. */
@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {

    @Test
    public void adConfigAndTemplateComeFromTheBackend() throws Exception {
        BackendServer backend = AppStart.toSignedIn();
        assertTrue(backend.calls.contains("POST /nb.service.example/v1/GetAdConfig"));
        assertEquals(backend.state.uid(), QfqAdManager.getInstance().getAdConfig().getAid());
        assertEquals("VIDEO_ANSWER", QfqAdManager.getInstance().getAdConfig().getTemplate()
                .getBottomNavigationList().getList().get(0).get("name"));
    }
}
