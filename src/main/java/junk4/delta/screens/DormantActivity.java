/*
 * Creates a screen that only inflates one fixed layout. Its two static helpers return constants
 * whatever their arguments, and onCreate calls neither.
 */
package junk4.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DormantActivity extends Activity {
	public static long constantLong(boolean flag){
		return 5568336945647223081l;
		}
	public static double constantDouble(double x,boolean flag,double y,String text){
		return 0.9367345722312642;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mcj9_weremqjnxuu106_activity_lvwnreb3);
		}
	}
