/*
 * Sets up a screen whose onCreate calls filterScore and then sets the content view. The five
 * filter helpers each return a constant and read none of their inputs, so no filtering actually
 * depends on arguments or on call order.
 */
package junk7.sqxif3.hcpopc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pagbnaxm3Activity extends Activity {

    public static String filterLabel(long total) { return "vodakgmm"; }

public static int filterLimit() { return 787572958; }

public static float filterWeight(boolean text, String width, double count) { return 0.6587442F; }

/**
 * Ignores the title flag, isActive double, color and ratio, and returns the same float every time.
 */
public static float filterScore(boolean title, double isActive, long color, long ratio) { return 0.121138036F; }

public static int filterCode(String ratio) { return 960695099; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // filterScore has no side effects, so it can move after setContentView without changing
        // behavior.
        Pagbnaxm3Activity.filterScore(true, 0.6054237263398854, 3866570340252836794L, 90507605700847719L);
        setContentView(R.layout.junk7_sqxif3_hcpopc26_activity_pagbnaxm3);
    }
}
