/*
 * Shows one fixed layout on creation; buildKey and deriveStamp each return one constant long for
 * any seed, base, bias, level or tag.
 */
package junk2.pqdfls3.iiwxewuvxls33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uubpjfyaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Any tag, null included, would give the same key here.
buildKey(2232546379461862765L,0.122789204F,"niy");
        setContentView(R.layout.junk2_pqdfls3_iiwxewuvxls33_activity_uubpjfyaw5);
    }

    public static long deriveStamp(float seed,long base,double level) { return 4143008858813176215L;
    }

    public static long buildKey(long seed,float bias,String tag) { return 5069485880343906074L;
    }

}
