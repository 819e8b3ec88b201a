/*
 * Calls notifyListeners with a fixed threshold before inflating its layout; notifyListeners and
 * recordSample have empty bodies, and the two string helpers return constants.
 */
package junk9.ann6.fopno66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Myluk1Activity extends Activity {
    public static String provideLabel() {
        return "uosljl";
    }
    public static String buildMessage(boolean urgent, String tag, float scale, int code) {
        return "plb";
    }
    public static void recordSample(float amount, float offset, double duration) {
    }
    public static void notifyListeners(double threshold) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No listener list exists in this class, so the call notifies nothing.
        notifyListeners(0.6708672354276841);
        setContentView(R.layout.junk9_ann6_fopno66_activity_myluk1);
    }
}
