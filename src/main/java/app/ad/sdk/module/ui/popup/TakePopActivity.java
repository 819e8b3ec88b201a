/*
 * Popup variant whose open control is a clickable frame holding a text label. It binds the take
 * layout and registers the frame and the close icon with the base click handler. It styles the
 * label from topButtonInfo and can add a video icon to it.
 */
package app.ad.sdk.module.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.sdk.AppResources;

public class TakePopActivity extends BasePopActivity {
    private TextView tip2Text, tip3Text;
    private FrameLayout openFrame;
    private TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void bindViews() {
        rewardTv = findViewById(AppResources.id.packRewardTv);
        tip2Text = findViewById(AppResources.id.packTip2Btn);
        tip3Text = findViewById(AppResources.id.packTip3Tv);
        openFrame = findViewById(AppResources.id.packRewardOpenFl);
        // In this layout the packRewardOpenIv id is a TextView, the label inside the open frame.
        openText = findViewById(AppResources.id.packRewardOpenIv);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeIcon = findViewById(AppResources.id.packRewardCloseIv);
        // The frame, not the label, takes clicks, so onClick handles them under packRewardOpenFl.
        openFrame.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void populateContent() {
        // Title digits are drawn at 1.8 times the text size, and the ad is requested 245dp wide.
        applyTitleStyle(1.8f, 245);
        if (popModel != null) {
            tip2Text.setText(popModel.text1);
            tip3Text.setText(popModel.text2);
            // able 0 gives the unclickable background with white text, and able 1 the clickable
            // background with #FD3535 text; any other value keeps the layout's styling.
            if (popModel.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (popModel.topButtonInfo.able == 1) {
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor("#FD3535"));
            }
            openText.setText(popModel.topButtonInfo.text);
            // isVideo 1 puts the video icon to the left of the label.
            if (popModel.topButtonInfo.isVideo==1){
                addVideoIcon(openText);
            }

        }
    }
}
