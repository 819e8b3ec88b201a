/*
 * Builds its screen from one layout. onCreate first calls convertSpan, which returns a fixed long
 * without using its inputs; logProgress has an empty body and countRetries returns a fixed
 * negative int, so none keep state.
 */
package junk9.ocacb9.tverevpc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aedhu2Activity extends Activity {

	public static void logProgress (int axisId , String labelId , float blendPoint ) {
	}
	
	public static int countRetries (boolean tagWeight) {
		return -2144756455;
	}
	
	public static long convertSpan (double orderPoint , int spanTag) {
		return -578745771441928430L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertSpan(0.2474991147701353, -1087435751);

		setContentView(R.layout.junk9_ocacb9_tverevpc31_activity_aedhu2);
	}
}
