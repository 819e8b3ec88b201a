/*
 * Calls a helper that returns a fixed int whatever strings or ratio it gets, then inflates one
 * fixed layout as the screen's content.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BareActivity extends Activity {
	public static int constantInt(String first,String second,final float ratio){
		return 15025115;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt("foosvwfm","ofiqpdmyj",0.3554328f);
		setContentView(R.layout.junk4_ly4_isota3_activity_owrclg4);
		}
	}
