/*
 * A compound RelativeLayout that inflates layout_double_reward into itself and hands out its two
 * TextViews, so callers set their text directly.
 */
package vip.qufenqian.food.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qufenqian.food.R;

public class DoubleRewardView extends RelativeLayout {

    private TextView tvTime;

    private TextView tvContent;

    public DoubleRewardView(Context context) {
        this(context, null);
    }

    public DoubleRewardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleRewardView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DoubleRewardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);

    }

    /**
     * Despite its name, this returns the tv_time view.
     */
    public TextView getText() {
        return tvTime;
    }

    public TextView getTvContent() {
        return tvContent;
    }

    /**
     * Called from the four-argument constructor, which every other constructor delegates to, so
     * both fields are set before any getter can be called.
     */
    private void initView(Context context){
        LayoutInflater.from(getContext()).inflate(R.layout.layout_double_reward, this,true);
        tvTime = (TextView) findViewById(R.id.tv_time);
        tvContent = (TextView)findViewById(R.id.tv_content);
    }

}
