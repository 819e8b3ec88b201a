/*
 * Inflates one fixed layout, then calls a helper. Both static helpers return literals regardless
 * of input, so the call after setContentView cannot alter the displayed screen.
 */
package junk4.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CalmActivity extends Activity {
	public static String constantText(float x,long start,float y,long end){
		return "doa";
		}
	public static long constantLong(final double x,final double y,final int count,final boolean flag){
		return -6382452047793137661l;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mcj9_weremqjnxuu106_activity_jfyonstw6);
		constantLong(0.4919718569454403,0.6374800245908037,-58152695,true);
		}
	}
