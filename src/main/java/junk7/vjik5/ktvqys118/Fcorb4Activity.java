/*
 * Sets up a screen that calls avatarSize and then inflates its layout. The avatar helpers each
 * return a fixed value or do nothing, so no avatar is sized or drawn through them.
 */
package junk7.vjik5.ktvqys118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fcorb4Activity extends Activity {

    public static String avatarTag(long name, float max) { return "coltj"; }

public static String avatarName() { return "jmoycw"; }

/**
 * Returns the same int for any scale and name, so a null name makes no difference here.
 */
public static int avatarSize(long scale, String name) { return 2072759423; }

/**
 * The body is empty, so nothing is drawn and all four arguments are dropped.
 */
public static void drawAvatar(boolean depth, float factor, boolean height, float border) {}

public static double avatarScale() { return 0.7276190257579033; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // avatarSize reads neither argument, and its result is not kept.
        Fcorb4Activity.avatarSize(-5903482290904057709L, "pvxra");
        setContentView(R.layout.junk7_vjik5_ktvqys118_activity_fcorb4);
    }
}
