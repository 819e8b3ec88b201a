/*
 * Shows a layout-backed screen; onCreate calls readSequence, a constant-returning helper with no
 * side effects, and drops its result before setting the content view.
 */
package junk9.ohiwlr5.jvgshssixlhd20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qcghkel3Activity extends Activity {
    public static long readSequence() {
        return 1739618730153201689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence();

        setContentView(R.layout.junk9_ohiwlr5_jvgshssixlhd20_activity_qcghkel3);
    }
}
