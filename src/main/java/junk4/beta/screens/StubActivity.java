/*
 * Shows one fixed layout, then calls an empty helper. Each static method either returns a literal
 * or does nothing, so none reads its arguments or touches activity state.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StubActivity extends Activity {
	public static int constantInt(boolean flag,double value){
		return -739841696;
		}
	public static String constantText(final int count,String text,double value){
		return "wybbskq";
		}
	public static boolean constantFlag(String first,String second,float x,final float y){
		return false;
		}
	/**
	 * The body is empty, so calling it after setContentView leaves the inflated layout as it is.
	 */
	public static void doNothing(float ratio,boolean flag){
		
		}
	public static float constantFloat(){
		return 0.6245381f;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gg2_ifxqelagfvqti55_activity_phmlsx0);
		doNothing(0.8518018f,false);
		}
	}
