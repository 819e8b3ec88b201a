/*
 * Sets this activity's screen from its layout, after calling a scoring helper that returns one
 * fixed float for any factor or key.
 */
package junk2.cskm0.qjmkmlcq14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

	public class Onulcvj5Activity extends Activity {
		@Override
		public void onCreate(Bundle extras) {
			super.onCreate(extras);
			computeScore(-1410830802, "ywmisqqtpl"); 
			setContentView(R.layout.junk2_cskm0_qjmkmlcq14_activity_onulcvj5);
		}
		public static float computeScore(int factor_val, String key_val) {return 0.6350655F;}

	}
