/*
 * Holds analytics events until a one-time upload of user properties to the server succeeds, then
 * sends them. sendOrQueue either tracks an event at once or stores it, depending on ready.
 * uploadUserProperties posts device identifiers and, on a successful response, sets ready and
 * flushes the stored events. uploaded acts as an in-progress flag so only one upload request is in
 * flight, and it is cleared again on response, error or JSON failure. startUploadLoop retries the
 * upload on a background thread until the analytics distinct id is available.
 */
package app.ads5;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.network.error.NetworkError;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.StringUtils;
import app.ads4.QfqAdManager;
import network.NetworkCallbacks;
import ad.bridge.SensorsAnalytics;
import net.nb.NbHttpClient;

public class SensorsEventQueue {

    /**
     * Set before an upload request is built and cleared when it ends either way, so calls made in
     * that window return early.
     */
    private static AtomicBoolean uploaded = new AtomicBoolean(false);
    /**
     * Once set to true it is never set back to false in this class, and from then on events bypass
     * the pending list.
     */
    private static AtomicBoolean ready = new AtomicBoolean(false);
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static class PendingEvent {
        private String name;
        private JSONObject properties;

        public PendingEvent(String name, JSONObject properties) {
            this.name = name;
            this.properties = properties;
        }

    }

    public static synchronized void addPendingEvent(String name, JSONObject properties) {
        pendingEvents.add(new PendingEvent(name, properties));
    }

    public static AtomicBoolean getInitialized() {
        return ready;
    }

    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    private static synchronized void flushPendingEvents() {
        if (pendingEvents == null) {
            return;
        }
        if (pendingEvents.size() == 0) {
            return;
        }

        // clear runs only after the loop finishes, so if trackEvent2 throws midway, the events
        // already tracked stay in the list along with the rest.
        try {
            for (PendingEvent event : pendingEvents) {
                SensorsAnalytics.trackEvent2(event.name, event.properties);
            }
            pendingEvents.clear();
        } catch (Exception e) {
            // on failure the queue is kept as it is
        }

    }

    public static void flush() {
        flushPendingEvents();
    }

    public static void startUploadLoop() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                // Checks at most three times, 4000 ms apart, for about 12 seconds in all, and the
                // first check comes only after the first sleep. The loop ends once ready is set or
                // once an upload has been started with a non-empty distinct id.
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (getReady().get()) {
                        break;
                    }

                    if (!StringUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        SensorsEventQueue.uploadUserProperties();
                        break;
                    }
                }

            }
        });

        thread.start();
    }

    /**
     * Synchronized on the class like flushPendingEvents, so an event cannot be added to the list
     * while a flush is iterating over it.
     */
    public static synchronized void sendOrQueue(String name, JSONObject properties) {
        if (ready.get()) {
            SensorsAnalytics.trackEvent2(name, properties);
        } else {
            addPendingEvent(name, properties);
        }
    }

    public static AtomicBoolean getReady() {
        return ready;
    }

    public synchronized static void uploadUserProperties() {
        // Returns early while another upload is in flight, or once the properties have already
        // been accepted.
        if (getUploaded().get()) {
            return;
        }
        if (getReady().get()) {
            return;
        }

        try {
            getUploaded().set(true);

            JSONObject post = new JSONObject();

            post.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            post.put("mac", StringUtils.getEmptyString(QfqAdManager.getInstance().getContext()));
            post.put("androidId", StringUtils.getAndroidId(QfqAdManager.getInstance().getContext()));

            // Stored as a string; for example, SDK level 30 becomes "30".
            post.put("osVersion", "" + Build.VERSION.SDK_INT);
            post.put("oaid", QfqAdManager.getInstance().getOaid());


            NbHttpClient.getInstance().postJson(null, "SaveSensorsProperties", post, new NetworkCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Clears the in-flight flag, sets ready, then flushes. This moves every queued
                    // event out, and from now on new events go straight to tracking.
                    SensorsEventQueue.getUploaded().set(false);
                    SensorsEventQueue.getReady().set(true);
                    flush();
                }
            }, new NetworkCallbacks.ErrorCallback() {
                @Override
                public void onError(NetworkError error) {
                    SensorsEventQueue.getUploaded().set(false);
                }
            });


        } catch (JSONException e) {
            getUploaded().set(false);
        }
    }

}
