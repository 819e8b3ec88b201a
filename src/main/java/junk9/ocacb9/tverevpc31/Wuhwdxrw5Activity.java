/*
 * Inflates one layout after calling measureWeight, which returns a fixed float and ignores its
 * long argument, so the call leaves no trace.
 */
package junk9.ocacb9.tverevpc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wuhwdxrw5Activity extends Activity {

	public static float measureWeight (long itemBias) {
		return 0.5433449F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(8581786291049524091L);

		setContentView(R.layout.junk9_ocacb9_tverevpc31_activity_wuhwdxrw5);
	}
}
