package app.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.feed.ApiUrls;
import app.feed.UserViewModel;
import backend.BackendServer;
import net.AppStart;
import vip.qufenqian.food.AppDriver;

/** A check-in through the app's request helper: the reply's model reaches onSuccess and its ext the wallet; the
 * server refusing a second check-in the same day (non-zero status) takes the error path with the server's message,
 * as does a non-zero statuscode that carries no error text. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    static class Recorder extends ApiRequest.ResponseCallback<JSONObject> {
        final List<Object> seen = new ArrayList<>();
        Boolean finished;

        Recorder() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject model) {
            seen.add(model);
        }

        @Override
        public void onError2(String errorMsg) {
            seen.add(errorMsg);
        }

        @Override
        public void onFinish(boolean result) {
            finished = result;
        }
    }

    private static Recorder checkin() throws Exception {
        Recorder callback = new Recorder();
        ApiRequest.createGet(ApiUrls.webserviceV2Url(), "Home/Checkin").addParam("checkinType", 0).execute(callback);
        AppDriver.await(() -> callback.finished != null);
        return callback;
    }

    @Test
    public void checkinModelAndWalletArrive() throws Exception {
        AppStart.toMainScreen();
        BackendServer backend = AppDriver.startBackend();
        backend.state.lastCheckin = null;
        Recorder first = checkin();
        assertEquals(Boolean.TRUE, first.finished);
        assertEquals(1000, ((JSONObject) first.seen.get(0)).getInt("coin"));
        assertEquals(backend.state.coin, UserViewModel.getInstance().getCoin());
        assertTrue(backend.calls.contains("POST /main.service.example/v2/Home/Checkin"));
    }

    @Test
    public void refusedCheckinTakesTheErrorPath() throws Exception {
        AppStart.toMainScreen();
        checkin();
        Recorder second = checkin();
        assertEquals(Boolean.FALSE, second.finished);
        assertEquals(List.of("今天已经签到过了"), second.seen);
    }

    @Test
    public void nonZeroStatuscodeWithoutErrorTextTakesTheErrorPath() throws Exception {
        Recorder callback = new Recorder();
        callback.onResponse(new JSONObject("{\"statuscode\":1}"));
        assertEquals(Boolean.FALSE, callback.finished);
        assertEquals(List.of(""), callback.seen);
    }

    @Test
    public void invalidUrlIsDroppedWithoutAnswer() {
        Recorder callback = new Recorder();
        ApiRequest.createGet("not a url", "x y").execute(callback);
        assertNull(callback.finished);
    }
}
