/*
 * Maps a fixed score to a level, ignores the level and inflates its layout; levelFor returns the
 * same int for every score, including NaN.
 */
package junk6.xqsh4.xnkqytorrkmmxb59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xucpyvpxy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.68638307f);
        setContentView(R.layout.junk6_xqsh4_xnkqytorrkmmxb59_activity_xucpyvpxy4);
    }

    public static int levelFor(float score) {
    
        return 461504553;
    }
}
