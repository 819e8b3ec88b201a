/*
 * Calls a helper on creation, then shows one fixed layout. Each static helper returns a literal
 * and ignores its arguments, so passing null text causes no error.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FillerActivity extends Activity {
	public static String constantText(){
		return "gfdpoje";
		}
	public static double constantDouble(){
		return 0.27101505201519605;
		}
	public static long constantLong(String text,boolean flag){
		return -1487749711646918542l;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong("xkegkd",false);
		setContentView(R.layout.junk4_gg2_ifxqelagfvqti55_activity_wuwee3);
		}
	}
