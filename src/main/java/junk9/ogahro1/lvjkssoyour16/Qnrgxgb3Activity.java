/*
 * Shows one layout when created; the prepareLayout call before setContentView has an empty body
 * and does not touch the view. formatLabel, estimateDistance and indexOfTag return constants, and
 * isVisible answers true for every value, including zero and negatives.
 */
package junk9.ogahro1.lvjkssoyour16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qnrgxgb3Activity extends Activity {

	public static String formatLabel (int requestTag , String alibiLabel) {
		return "mejmwamvid";
	}
	
	public static float estimateDistance (int offsetBias , float portionWeight , int bodyTag , boolean taskId) {
		return 0.5565158F;
	}
	
	public static void prepareLayout () {
	}
	
	public static int indexOfTag (String offsetIndex , long deliveryInt) {
		return -719722164;
	}
	
	public static boolean isVisible (int taskScale ) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();

		setContentView(R.layout.junk9_ogahro1_lvjkssoyour16_activity_qnrgxgb3);
	}
}
