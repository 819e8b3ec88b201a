/*
 * Activity that calls blendValue, drops its result, and then shows a fixed layout.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(1322483626, 0.6626736f);
        setContentView(R.layout.junk1_up3_juhrkpiduuu99_activity_wuiabgxeb3);
    }

    /**
     * No blending happens; index and delta are ignored.
     */
    public static float blendValue(int _index, float _delta) { return 0.73434836f; }

}
