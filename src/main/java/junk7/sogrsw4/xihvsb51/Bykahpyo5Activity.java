/*
 * Calls checkPanel before inflating the layout and ignores its boolean.
 */
package junk7.sogrsw4.xihvsb51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bykahpyo5Activity extends Activity {
	/**
	 * Answers true even when the two flags differ.
	 */
	public static boolean comparePanel(boolean first, boolean second) {
	return true;
	}
	/**
	 * Returns false for every name, null included.
	 */
	public static boolean checkPanel(String name) {
	return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPanel("kfb");
		setContentView(R.layout.junk7_sogrsw4_xihvsb51_activity_bykahpyo5);
	}
}
