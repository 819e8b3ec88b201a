/*
 * Shows one fixed layout on creation; describe ignores its timestamp, text and flag and returns
 * the same string, so the call before setContentView has no effect.
 */
package junk2.nldfr6.htaluld65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mmutoa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describe(-4874334573767749101L,"dfuel",true);
        setContentView(R.layout.junk2_nldfr6_htaluld65_activity_mmutoa3);
    }

    public static String describe(long timestamp,String text,boolean active) { return "heown";
    }

}
