/*
 * Calls a helper that returns a constant, then inflates one fixed layout. The static helpers
 * ignore their inputs, and both boolean helpers return true on every call.
 */
package junk4.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class InertActivity extends Activity {
	public static int constantInt(float ratio){
		return 1119957656;
		}
	public static boolean constantFlag(){
		return true;
		}
	public static boolean constantFlagForInputs(boolean first,boolean second,float ratio){
		return true;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(0.28443372f);
		setContentView(R.layout.junk4_mcj9_weremqjnxuu106_activity_slbfgld4);
		}
	}
