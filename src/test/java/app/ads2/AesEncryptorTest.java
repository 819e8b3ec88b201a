package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import vip.qufenqian.food.AppDriver;

/** The request-body encryption: what the app encrypts with its key the backend decrypts, and nothing else does. */
@RunWith(RobolectricTestRunner.class)
public class AesEncryptorTest {

    @Test
    public void backendDecryptsWhatTheAppEncrypts() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        String body = "{\"device_key\":\"设备-1\",\"_ts\":1700000000000}";
        String sent = AesEncryptor.encryptSafely(body);
        assertNotEquals(body, sent);
        assertEquals(body, backend.decrypt(sent));
    }

    @Test
    public void anotherKeyDoesNotOpenIt() throws Exception {
        String sent = AesEncryptor.encryptSafely("{\"coin\":3000}");
        assertNull(new BackendServer("another key").decrypt(sent));
    }
}
