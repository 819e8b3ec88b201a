package app.ad.sdk.module.ui.popup;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.app.AppResources;

public class PackRewardPopActivity2 extends BasePopActivity {

    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;

    private FrameLayout openLayout;
    private TextView openText;
    private Context hostContext;

    public PackRewardPopActivity2() {
        hostContext = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindViews() {
        rewardTv = findViewById(AppResources.id.packRewardTv);
        rewardText1 = findViewById(AppResources.id.packRewardText1Tv);
        rewardText2 = findViewById(AppResources.id.packRewardText2Tv);
        rewardText3 = findViewById(AppResources.id.packRewardText3Tv);

        openLayout = findViewById(AppResources.id.packRewardOpenFl);
        openText = findViewById(AppResources.id.packRewardOpenIv);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeIcon = findViewById(AppResources.id.packRewardCloseIv);

        openLayout.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    @Override
    public void populateContent() {
        super.applyTitleStyle(1.6f, 280);

        if (popModel != null) {
            rewardText1.setText(popModel.text1);
            rewardText2.setText(popModel.text2);
            rewardText3.setText(popModel.text3);

            openText.setText(popModel.topButtonInfo.text);
            if (popModel.topButtonInfo.isVideo == 1) {
                addVideoIcon(openText);
            }
        }
    }

}
