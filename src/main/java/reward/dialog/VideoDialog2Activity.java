/*
 * Shows a reward dialog with a title and a tip text from an AdTextConfig passed as a serializable
 * Intent extra, then closes itself after a delay. onCreate inflates the layout and reads the
 * model. With a model, it binds the views, sets the two texts, starts the ring rotation, loads the
 * gift icon and posts closeRunnable on a SafeHandler. Without one, it finishes at once. Back
 * presses are ignored, and onDestroy clears the animation and the pending close.
 */
package reward.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.reward.sdk.AppResources;
import app.ad.config.AdTextConfig;

import app.ads2.StringUtils;
import app.feed.ImageLoader;

import app.ads5.SafeHandler;

public class VideoDialog2Activity extends AppCompatActivity {

    /**
     * Null when the "ext_pull_video_dialog_2_model" extra is missing or the read throws; onCreate
     * checks this before touching any view.
     */
    private AdTextConfig dialogModel;
    private SafeHandler timer;
    /**
     * Held so onDestroy can remove this exact runnable from timer.
     */
    private Runnable closeRunnable;

    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    private ImageView circleImage;

    private void closeDialog() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public static void closeDialogFor(VideoDialog2Activity activity) {
        activity.closeDialog();
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored.
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's space in the layout even when StringUtils.hasAdTurn() is
        // false.
        if (StringUtils.hasAdTurn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    private void readIntentModel() {
        try {
            Intent intent = getIntent();
            dialogModel = (AdTextConfig) intent.getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            // dialogModel stays null; onCreate then closes the dialog.
        }
    }

    private void showContent() {
        // text1 and text2 are set as given, with no formatting; tipText may be hidden by bindViews
        // even after its text is set.
        titleText.setText(dialogModel.text1);
        tipText.setText(dialogModel.text2);

        Animation rotateAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        // A 3.5-second linear turn, repeated until onDestroy calls clearAnimation.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);

        // Loads only when the icon has a non-empty URL; loader exceptions are printed and do not
        // close the dialog.
        if (dialogModel.icon != null && !StringUtils.isEmpty(dialogModel.icon.iconUrl)) {
            try {
                ImageLoader.loadImageSimple(this, dialogModel.icon.iconUrl, giftImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readIntentModel();
        // bindViews must come before showContent, which writes to the bound views; the else branch
        // leaves every view field and timer null.
        if (dialogModel != null) {
            bindViews();
            showContent();
            // Seconds, with a floor of 3 for zero or negative values; for example, time 4 closes
            // after 4000 ms.
            int time  = dialogModel.adConfig.time > 0 ? dialogModel.adConfig.time : 3;
            timer = new SafeHandler();
            timer.postDelayed(closeRunnable = new Runnable() {
                @Override
                public void run() {
                    closeDialogFor(VideoDialog2Activity.this);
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
            // Cancels the delayed close so it cannot run after the activity is destroyed.
            timer.removeCallbacks(closeRunnable);
            timer = null;
        }
    }

}
