/*
 * Sets up a screen from one layout after calling loadTimeout, which returns a fixed double.
 * isReady answers true for any input, buildSummary returns one literal, and clearHistory is empty,
 * so no helper holds or clears state.
 */
package junk9.ogahro1.lvjkssoyour16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Adihiqvo6Activity extends Activity {

	public static String buildSummary (float stepRatio , String requestTag , int taskWeight , float orderId) {
		return "fnucl";
	}
	
	public static boolean isReady (float epochWeight , float stampId , long stepInt) {
		return true;
	}
	
	public static double loadTimeout () {
		return 0.9702562193293;
	}
	
	public static void clearHistory () {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimeout();

		setContentView(R.layout.junk9_ogahro1_lvjkssoyour16_activity_adihiqvo6);
	}
}
