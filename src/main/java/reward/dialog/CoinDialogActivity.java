/*
 * Shows a coin reward dialog built from an AdDetail passed as a serializable Intent extra, then
 * closes itself after a delay. onCreate inflates the layout and reads the model. If the model is
 * present, it binds the views, fills them through showContent and posts closeRunnable on a
 * SafeHandler. If the model is missing or unreadable, it finishes at once. Back presses are
 * ignored, so the dialog ends through closeDialogFor, which the timer calls. onDestroy stops the
 * ring animation and removes the pending close.
 */
package reward.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.reward.sdk.AppResources;
import app.ad.config.AdDetail;

import app.callback.AdSdk;

import app.ads2.StringUtils;
import app.feed.ImageLoader;

import app.ads5.SafeHandler;

public class CoinDialogActivity extends AppCompatActivity {

    /**
     * Null when the extra is missing or the read throws; the methods below it rely on the null
     * check in onCreate.
     */
    private AdDetail dialogModel;
    private SafeHandler timer;
    /**
     * Kept so onDestroy can remove this exact pending close from timer.
     */
    private Runnable closeRunnable;

    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    private ImageView circleImage;

    // 计算金币金额文字
    private void setCoinSpans() {
        // For example, preDesc "Got ", number "50" and unit " coins" give "Got 50 coins".
        String totalText = dialogModel.textInfo.preDesc + dialogModel.textInfo.number + dialogModel.textInfo.unit;

        SpannableStringBuilder builder = new SpannableStringBuilder(totalText);

        // Each ASCII digit gets its own span at 1.4 times the view's current text size; with 20px
        // text, indices 4 and 5 of "Got 50 coins" become 28px.
        for (int i = 0; i < totalText.length(); i++) {
            char ch = totalText.charAt(i);
            if (ch >= '0' && ch <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix span covers exactly preDesc's length at 0.8 times the text size, so it is
        // 16px at 20px text.
        if (!StringUtils.isEmpty(dialogModel.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, dialogModel.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(builder);
    }

    private void closeDialog() {
        // Called after finish so the fade pair applies to the closing transition.
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * The delayed close runnable calls this; it only forwards to the private closeDialog.
     */
    public static void closeDialogFor(CoinDialogActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored.
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE, unlike GONE, keeps the tip's space in the layout, so the dialog keeps its
        // shape when StringUtils.hasAdTurn() is false.
        if (StringUtils.hasAdTurn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void readIntentModel() {
        try {
            Intent intent = getIntent();
            dialogModel = (AdDetail) intent.getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            // dialogModel stays null; onCreate then closes the dialog.
        }
    }

    private void showContent() {
        setCoinSpans();

        Animation rotateAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        // One full turn every 3.5 seconds at constant speed, repeated until onDestroy clears it.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);

        // The total line uses accountDesc if it is non-empty, then the coin count from the SDK
        // info, and otherwise hides the line. With no accountInfo, the line is hidden without
        // checking the SDK.
        if (dialogModel.accountInfo != null) {
            if (!StringUtils.isEmpty(dialogModel.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + dialogModel.accountInfo.accountDesc);
            } else {
                if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getSdkInfo() != null) {
                    totalCoinText.setText("我的金币 " + AdSdk.getAdManager().getSdkInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // The icon loads only when a URL is present; a loader exception is printed and the dialog
        // carries on.
        if (dialogModel.icon != null && !StringUtils.isEmpty(dialogModel.icon.iconUrl)) {
            try {
                ImageLoader.loadImageSimple(this, dialogModel.icon.iconUrl, coinImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readIntentModel();
        // setCoinSpans needs coinText, so bindViews must run before showContent. On the else path
        // no view or timer is ever set, which is why onDestroy null-checks both.
        if (dialogModel != null) {
            bindViews();
            showContent();
            // time is in seconds, and zero or negative falls back to 3. So time 5 closes after
            // 5000 ms and time 0 after 3000 ms.
            int time  = dialogModel.adConfig.time > 0 ? dialogModel.adConfig.time : 3;
            timer = new SafeHandler();
            timer.postDelayed(closeRunnable = new Runnable() {
                @Override
                public void run() {
                    closeDialogFor(CoinDialogActivity.this);
                }
            }, time * 1000);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if(timer != null){
            // Removing the callback stops the runnable from calling closeDialog on an activity
            // already destroyed.
            timer.removeCallbacks(closeRunnable);
            timer = null;
        }
    }

}
