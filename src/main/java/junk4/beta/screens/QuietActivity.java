/*
 * Calls a no-argument helper that returns a constant int, then inflates one fixed layout. The
 * other helper likewise ignores all four parameters and returns a literal.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class QuietActivity extends Activity {
	public static float constantFloat(String first,boolean flag,long stamp,String second){
		return 0.9179673f;
		}
	public static int constantInt(){
		return 506330680;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt();
		setContentView(R.layout.junk4_gg2_ifxqelagfvqti55_activity_oauaqeeb1);
		}
	}
