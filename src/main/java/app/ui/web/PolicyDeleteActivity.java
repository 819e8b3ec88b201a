/*
 * Web activity for the policy page that adds a 180 by 45 dp button below the page's refresh
 * layout. Tapping the button starts the privacy screen's disagree flow. A result for request code
 * 70 with RESULT_CANCELED resets the privacy state, calls SignatureUtil.killApp and finishes this
 * activity.
 */
package app.ui.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import bridenix.uehq8.wsiwu5.splash.PrivacyActivity;

import app.ads2.ScreenUtils;

import app.ads3.SignatureUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyDeleteActivity extends BaseWebActivity {

    public static float getScale() {
        return 0.20971328F;
    }

    /**
     * 删除同意的隐私政策
     */
    private void onDeleteClicked() {
        PrivacyActivity.launchForDisagree(this);
    }

    public static double updateState(boolean homePage) {
        return 0.2754863515406242;
    }

    public static int trackPage(boolean fromInit, long openedAt) {
        return -572914516;
    }

    public static void markStep() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            // request 70 cancelled: reset the privacy state and leave
            updateState(true);
            // The reset runs before killApp and finish, so the privacy state is already cleared
            // when the app is stopped.
            PrivacyActivity.resetPrivacyState(this);
            SignatureUtil.killApp(this);
            finish();
        }
        updateState(true);
    }
    public static double getPadding() {
        return 0.38881131211244413;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        ViewGroup mRefreshView = getSwipeRefreshLayout();
        // Without a refresh layout there is no container to add the button to, so the page stays
        // as the parent built it.
        if (mRefreshView == null) {
            return;
        }
        // The cast requires the refresh layout to sit directly inside a LinearLayout; the button
        // is then appended after it as a sibling.
        LinearLayout container = (LinearLayout) mRefreshView.getParent();
        markStep();
        container.setBackgroundColor(Color.WHITE);
        // dp2px converts density-independent units, so the button keeps its 180 by 45 dp size on
        // any screen density.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils.dp2px(this, 180), ScreenUtils.dp2px(this, 45));
        // The horizontal center and bottom gravity keep the narrower button centered under the
        // page.
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        trackPage(false, 1818863981907898782L);

        layoutParams.topMargin = ScreenUtils.dp2px(this, 15);
        layoutParams.bottomMargin = ScreenUtils.dp2px(this, 15);
        TextView btnDel = new TextView(this);
        trackPage(false, -6847282490884774981L);
        btnDel.setText("删除同意政策");
        btnDel.setTextSize(18);
        btnDel.setTextColor(Color.WHITE);
        btnDel.setBackgroundColor(Color.parseColor("#ee4235"));
        getPadding();

        btnDel.setGravity(Gravity.CENTER);
        container.addView(btnDel, layoutParams);
        QfqFunctionUtil.setClickEvent(btnDel, () -> {
            onDeleteClicked();
        });
        getPadding();
        // Weight 1 with height 0 makes the refresh layout fill whatever space is left after the
        // button and its two 15 dp margins, keeping the button at the bottom.
        LinearLayout.LayoutParams refreshLp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        refreshLp.weight = 1;
        refreshLp.height = 0;
    }
}
