/*
 * Inflates one fixed layout, then calls an int helper. The static helpers return fixed strings, a
 * fixed int or nothing, and none of them reads its arguments.
 */
package junk4.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PassiveActivity extends Activity {
	public static String constantText(){
		return "cljayj";
		}
	public static String constantTextForValue(final double value){
		return "bawjurlpi";
		}
	public static void doNothing(final float x,final float y){
		
		}
	/**
	 * The result cannot overflow or vary with input, since first and second play no part in it.
	 */
	public static int constantInt(int first,int second){
		return 942540245;
		}
	public static String constantLabel(){
		return "strcnbvo";
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mcj9_weremqjnxuu106_activity_wdillacs2);
		constantInt(1975825128,-1002798961);
		}
	}
