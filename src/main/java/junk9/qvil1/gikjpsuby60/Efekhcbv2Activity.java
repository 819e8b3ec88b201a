/*
 * Shows a layout-backed screen and afterwards calls readHandle, which ignores its count, scale and
 * offset and returns a fixed long that onCreate discards.
 */
package junk9.qvil1.gikjpsuby60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Efekhcbv2Activity extends Activity {
    public static long readHandle(int count, int scale, long offset) {
        return 7409932930035960710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qvil1_gikjpsuby60_activity_efekhcbv2);
        readHandle(1829738968, 300375420, 5095190007322335531L);
    }
}
