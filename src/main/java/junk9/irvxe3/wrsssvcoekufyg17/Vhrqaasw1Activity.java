/*
 * Inflates a single layout in onCreate and calls none of its static helpers there. Each helper
 * returns one literal number regardless of input, so any caller gets the same result for any
 * arguments.
 */
package junk9.irvxe3.wrsssvcoekufyg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vhrqaasw1Activity extends Activity {

	public static int selectPriority (int requestIndex , boolean signalBias , long alibiInt) {
		return 922052426;
	}
	
	public static double estimateRate (long signalIndex , double timeTag , float userTag , double orderRatio) {
		return 0.6221209323686276;
	}
	
	public static double estimateWeight (float bodyIndex , boolean measureBias) {
		return 0.8454222939902322;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_irvxe3_wrsssvcoekufyg17_activity_vhrqaasw1);
	}
}
