/*
 * Creates a screen that inflates one fixed layout and nothing else. Its two static helpers return
 * literals whatever their inputs, including null text.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class IdleActivity extends Activity {
	public static boolean constantFlag(String text,long stamp){
		return false;
		}
	public static String constantText(long start,long end){
		return "ufixxufw";
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gg2_ifxqelagfvqti55_activity_javiiai4);
		}
	}
