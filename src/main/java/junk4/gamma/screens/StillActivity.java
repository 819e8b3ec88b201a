/*
 * Calls a double helper, then inflates one fixed layout. The static helpers ignore their
 * parameters, so each returns the same literal on every call.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StillActivity extends Activity {
	public static int constantInt(String text){
		return 306874787;
		}
	public static boolean constantFlag(float x,float y){
		return true;
		}
	/**
	 * The flag, stamp, text and value passed from onCreate do not affect the result.
	 */
	public static double constantDoubleForInputs(boolean flag,long stamp,String text,final double value){
		return 0.3173495399133266;
		}
	public static double constantDouble(){
		return 0.3782583140187864;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDoubleForInputs(false,8470872862234524824l,"kauniekarb",0.4371263344433505);
		setContentView(R.layout.junk4_ly4_isota3_activity_nangci3);
		}
	}
