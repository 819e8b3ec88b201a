/*
 * Sets this activity's layout after a token check that always returns false.
 */
package junk1.xnml7.kqjbqadbgfht96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vtuwhtnvs6Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		verifyToken(-6962351585467969790L, "mxuakxh");
		setContentView(R.layout.junk1_xnml7_kqjbqadbgfht96_activity_vtuwhtnvs6);
	}
	/**
	 * Neither the rate nor the string changes the result; every call returns false.
	 */
	public static boolean verifyToken(long rate_val, String scale_val) {return false;}

	public static long readTimeout(int rate_val) {return 8070924194030879124L;}

}
