/*
 * Sets up a screen from a single layout; the checkEnabled call in onCreate returns true without
 * reading its arguments and its result is not kept, so it does not affect what is shown.
 */
package junk9.irvxe3.wrsssvcoekufyg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dlekrwli0Activity extends Activity {

	public static int computeCount(int requestInt , long alibiInt , float portionId) {
		return 1318439743;
	}

	public static boolean checkEnabled(long portionInt , boolean bodyScale, int portionScale ) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(3099358418994954917L, true, -1083444247);

		setContentView(R.layout.junk9_irvxe3_wrsssvcoekufyg17_activity_dlekrwli0);
	}
}
