/*
 * Sets up a screen whose only visible content is one fixed layout. Its static helpers ignore their
 * parameters and return a literal or nothing, and they share no state.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BlankActivity extends Activity {
	public static String constantText(long seed){
		return "wrshq";
		}
	public static float constantFloat(String text){
		return 0.052464187f;
		}
	/**
	 * The body is empty, so the call in onCreate has no effect on the layout that follows.
	 */
	public static void doNothing(final int count,final double x,final double y,final int limit){
		
		}
	public static boolean constantFlag(final int code,long stamp,double x,final double y){
		return false;
		}
	public static double constantDouble(final String text,boolean enabled){
		return 0.8821087868669623;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(-1494105494,0.3229697520898228,0.16255023501636778,-98548243);
		setContentView(R.layout.junk4_enctfy5_qtdbnmn50_activity_hyrpab3);
		}
	}
