/*
 * Calls a helper, then shows one fixed layout. All four static helpers return literals and read
 * none of their parameters, so no result depends on input.
 */
package junk4.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class HollowActivity extends Activity {
	public static int constantInt(boolean flag){
		return 1832548424;
		}
	public static int constantIntForPair(float x,float y,boolean flag){
		return -581620170;
		}
	/**
	 * Both flags, the text and the ratio are ignored; null text or a NaN ratio still yields the
	 * same long.
	 */
	public static long constantLong(final boolean first,final boolean second,String text,float ratio){
		return -3888796657846897930l;
		}
	public static String constantText(String first,final boolean flag,String second,double value){
		return "eygwjufk";
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(true,false,"jfivvfvoxv",0.8586673f);
		setContentView(R.layout.junk4_mcj9_weremqjnxuu106_activity_conmvdegh8);
		}
	}
