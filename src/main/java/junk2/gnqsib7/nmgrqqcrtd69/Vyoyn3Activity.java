/*
 * Sets this activity's screen from its layout, then calls a limit reader that returns a fixed int.
 */
package junk2.gnqsib7.nmgrqqcrtd69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vyoyn3Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		setContentView(R.layout.junk2_gnqsib7_nmgrqqcrtd69_activity_vyoyn3);
		readLimit(); 
	}
	public static int readLimit() {return 1896000666;}

}
