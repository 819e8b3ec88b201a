package vip.qufenqian.food;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowAppTask;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import network.HttpClientFactory;

/** Runs the app as a phone would under Robolectric: starts what the app starts, in order, and tells what is on screen. */
public class AppDriver {
    public final Application app;
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    private static BackendServer backend;

    /** Starts the backend stand-in once (loopback, free port) and points every host of the app at it (setting qfq.backend). */
    public static synchronized BackendServer startBackend() throws java.io.IOException {
        if (backend == null) {
            // The server shares the app's key from its settings (meta-data QFQ_APP_MD5) for request bodies.
            Application app = RuntimeEnvironment.getApplication();
            try {
                backend = new BackendServer(String.valueOf(app.getPackageManager().getApplicationInfo(app.getPackageName(),
                        android.content.pm.PackageManager.GET_META_DATA).metaData.get("QFQ_APP_MD5"))).start();
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                throw new java.io.IOException(e);
            }
            System.setProperty(HttpClientFactory.BACKEND_PROPERTY, backend.url());
        }
        return backend;
    }

    /** Runs the main looper until done is true (replies from the backend arrive on other threads), at most 10 s. */
    public static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    public AppDriver(Application app) {
        this.app = app;
        openProviders();
    }

    /** The content providers the manifest declares, created as the system creates them for the app's process. */
    @SuppressWarnings("unchecked")
    private void openProviders() {
        try {
            ProviderInfo[] providers = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo info : providers == null ? new ProviderInfo[0] : providers) {
                Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(info.name)).create(info);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Activity that the manifest's MAIN/LAUNCHER intent resolves to. */
    public Intent launcherIntent() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        ResolveInfo info = found.get(0);
        return main.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) throws ClassNotFoundException {
        // an activity-alias names no class: the system starts its target
        android.content.pm.ActivityInfo info = intent.resolveActivityInfo(app.getPackageManager(), 0);
        String name = info != null && info.targetActivity != null ? info.targetActivity : intent.getComponent().getClassName();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        if (stack.isEmpty()) {
            openTask(intent);
        }
        stack.add(controller);
        controller.setup();
        return controller.get();
    }

    /** Lets the main looper run for the given time, starting each Activity the app asks for and dropping finished ones. */
    public void run(Duration time) throws ClassNotFoundException {
        long steps = Math.max(1, time.toMillis() / 100);
        for (long i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5); // lets replies from the backend's threads arrive
            } catch (InterruptedException ignored) {
            }
            for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
                Intent next;
                while ((next = shadowOf(c.get()).getNextStartedActivity()) != null) {
                    if (next.getComponent() == null) {
                        next.setComponent(next.resolveActivity(app.getPackageManager()));
                    }
                    if (next.getComponent() != null) {
                        start(next);
                    }
                }
            }
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null) {
                    start(next);
                }
            }
            for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
                if (c.get().isFinishing()) {
                    int index = stack.indexOf(c);
                    stack.remove(c);
                    if (index > 0) {
                        deliverResult(c.get(), stack.get(index - 1).get());
                    }
                    c.pause().stop().destroy();
                }
            }
        }
    }

    /** Runs the app until done (at most 60 s); as the system does, the screen a finished one uncovers is resumed. */
    public void runUntil(java.util.function.BooleanSupplier done) throws Exception {
        int screens = stack.size();
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            run(Duration.ofMillis(200));
            Thread.sleep(10);
            if (stack.size() < screens && !stack.isEmpty()) {
                stack.get(stack.size() - 1).pause().resume();
            }
            screens = stack.size();
        }
    }

    /** Hands a finished Activity's result to the Activity below it, when that one started it for a result. */
    private void deliverResult(Activity finished, Activity caller) {
        ShadowActivity.IntentForResult sent = shadowOf(caller).peekNextStartedActivityForResult();
        if (sent != null && sent.requestCode >= 0 && sent.intent.getComponent() != null
                && sent.intent.getComponent().getClassName().equals(finished.getClass().getName())) {
            shadowOf(caller).getNextStartedActivityForResult();
            ShadowActivity shadow = shadowOf(finished);
            shadowOf(caller).receiveResult(sent.intent, shadow.getResultCode(), shadow.getResultIntent());
        }
    }

    /** The app's task, as the system lists it once the first Activity starts (ActivityManager.getAppTasks). */
    private void openTask(Intent base) {
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.baseIntent = base;
        info.id = 1;
        info.isRunning = true;
        info.numActivities = 1;
        ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
        ((ShadowActivityManager) Shadow.extract(app.getSystemService(ActivityManager.class))).setAppTasks(List.of(task));
    }

    /** Taps the visible view with this id name in the foreground Activity, as a user would. */
    public void click(String idName) {
        Activity top = foreground();
        View view = top.findViewById(top.getResources().getIdentifier(idName, "id", top.getPackageName()));
        view.performClick();
    }

    public Activity foreground() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The visible view tree: class, id name and text of each view. */
    public static String describe(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder out = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(describe(group.getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }

    public static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
