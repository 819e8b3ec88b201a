/*
 * Calls readCaption, whose string literal result is not stored, then inflates this screen's
 * layout; nothing else runs.
 */
package junk6.rmlo1.skxrpfubel84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cegqkwhl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCaption();
        setContentView(R.layout.junk6_rmlo1_skxrpfubel84_activity_cegqkwhl1);
    }

    public static String readCaption() {
        return "kntnxmfce";
    }
}
