/*
 * Shows a horizontal row of five light images from layout_horizontal_light and switches them
 * between two alternating patterns. Every constructor ends in the four-argument one, which
 * inflates the layout and looks up the five ImageViews, so setWhite and setYellow work right after
 * construction. setWhite paints lights 1, 3 and 5 white and lights 2 and 4 yellow. setYellow
 * paints the reverse, so calling the two in turn makes the colours swap places along the row.
 */
package vip.qufenqian.food.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import vip.qufenqian.food.R;

/**
 * 水平交通灯
 */

public class HorizontalLightView extends LinearLayout {
    private ImageView light1;
    private ImageView light2;
    private ImageView light3;
    private ImageView light4;
    private ImageView light5;

    /**
     * Passes a null attribute set down the chain, which ends in the four-argument constructor that
     * inflates the layout.
     */
    public HorizontalLightView(Context context) {
        this(context, null);
    }

    private void initViews() {
        // attachToRoot is true, so the layout's views become children of this view, and that is
        // why findViewById on this view finds the five lights.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_horizontal_light, this, true);
        light1 = findViewById(R.id.iv_light_1);
        light2 = findViewById(R.id.iv_light_2);
        light3 = findViewById(R.id.iv_light_3);
        light4 = findViewById(R.id.iv_light_4);
        light5 = findViewById(R.id.iv_light_5);
    }


    public void setWhite() {
        light1.setBackgroundResource(R.mipmap.ic_white_circle);
        light2.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light3.setBackgroundResource(R.mipmap.ic_white_circle);
        light4.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light5.setBackgroundResource(R.mipmap.ic_white_circle);
    }

    public void setYellow() {
        light1.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light2.setBackgroundResource(R.mipmap.ic_white_circle);
        light3.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light4.setBackgroundResource(R.mipmap.ic_white_circle);
        light5.setBackgroundResource(R.mipmap.ic_yellow_circle);
    }

    public HorizontalLightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalLightView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public HorizontalLightView(Context context, AttributeSet attrs, int defStyleAttr,
                               int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }
}
