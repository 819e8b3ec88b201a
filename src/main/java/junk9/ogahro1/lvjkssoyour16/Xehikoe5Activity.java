/*
 * Shows one layout, then calls makeTag, which returns the same short string for any flag, number
 * or offset. scoreMatch, weighScore and readTimestamp return constants too, and logSearch is
 * empty, so calling these helpers in any order gives identical results.
 */
package junk9.ogahro1.lvjkssoyour16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xehikoe5Activity extends Activity {

	public static String makeTag (boolean priceBias , int scaleId , double offsetPoint) {
		return "vcyok";
	}
	
	public static float scoreMatch (boolean orderLabel , String itemWeight) {
		return 0.81567824F;
	}
	
	public static void logSearch (String epochId , int categoryTag , int storeId , boolean requestValue) {
	}
	
	public static float weighScore (int taskIndex , boolean scaleId , float pricePoint) {
		return 0.64987F;
	}
	
	public static long readTimestamp () {
		return -3168213306258071025L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ogahro1_lvjkssoyour16_activity_xehikoe5);
		makeTag(false, 1757665402, 0.3406644324136092);
	}
}
