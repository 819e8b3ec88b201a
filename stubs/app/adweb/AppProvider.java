// Stand-in for the Open Measurement SDK's application-context holder (bundled with the Pangle SDK, not served).
package app.adweb;

import android.content.Context;

public class AppProvider {

    private static final AppProvider instance = new AppProvider();
    private Context context;

    public static AppProvider get() {
        return instance;
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
