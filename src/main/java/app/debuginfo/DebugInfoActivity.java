/*
 * Builds a diagnostics screen. onCreate writes app, account and SDK details into one text view and
 * fills three InfoView panels with JSON from the pop-window handler, AdHelper and the config
 * fetched by ConfigManager. Tapping the summary text copies all of it, and tapping a value in any
 * panel copies that item's right-hand text; both go through copyToClipboard. A separate view
 * counts rapid taps in lastClickTime and clickCount, and on the seventh it clears stored login
 * info and sets a preference flag.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.core.R;
import app.main.sdk.login.LoginManager;
import app.sdk.core.debuginfo.widget.model.InfoItem;
import app.sdk.core.debuginfo.widget.InfoView;

import app.ads3.ToastUtil;

import app.config3.ConfigManager;

import ad.bridge.AdHelper;
import ad.bridge.AdManager;
import app.ads4.QfqAdManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous toggle tap; it starts at 0, so the first tap always begins a fresh
     * sequence.
     */
    private long lastClickTime = 0;
    /**
     * Taps in the current rapid sequence; it is set to 1 after a gap over 800 ms and back to 0
     * once it reaches 7.
     */
    private int clickCount = 0;

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onWechatToggleClick(v));
    }

    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // A null context is ignored without error. The new-task flag lets a non-Activity context,
        // such as an application context, start this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        StringBuilder sb = new StringBuilder();
        sb.append("应用信息:").append("\n");
        // Each value is appended as returned, so a null shows as the text "null".
        sb.append("appId: ").append(AdHelper.getAdUnitId()).append("\n");
        sb.append("packageName: ").append(getPackageName()).append("\n");
        sb.append("channelId: ").append(LoginManager.getInstance().getSdkConfig().resolveKey()).append("\n");
        sb.append("memberId: ").append(AdHelper.getMemberId()).append("\n");
        sb.append("token: ").append(AdHelper.getAccessToken()).append("\n");
        sb.append("sdkVersion: ").append(AdHelper.getChannel()).append("\n");
        sb.append("componentVersion: ").append("bridenix.uehq8.wsiwu5" + "-" + "5.2.9").append("\n");
        sb.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        sb.append("hasDaemon: ").append(hasDaemonClass()).append("\n");
        sb.append("oaid: ").append(QfqAdManager.getInstance().getOaid()).append("\n");
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(sb);
        setCopyOnClick(tvAppInfo);

        InfoView infoView = findViewById(R.id.rv_template_info);
        infoView.setTextSize(16f);
        String popConfigJson = QfqStringUtil.toJson(AdManager.getPopWindowHandler().getConfig());
        // TextUtils.isEmpty covers both null and empty JSON; in either case the panel keeps
        // whatever content it already had.
        if (!TextUtils.isEmpty(popConfigJson)) {
            infoView.setContent(popConfigJson);
        }
        bindInfoView(infoView);

        InfoView adInfoView = findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16f);
        String adJson = AdHelper.getAdInfo();
        if (!TextUtils.isEmpty(adJson)) {
            adInfoView.setContent(adJson);
        }
        bindInfoView(adInfoView);

        InfoView functionInfoView = findViewById(R.id.rv_function_info);
        functionInfoView.setTextSize(16f);
        // This panel is filled inside the fetchConfig callback rather than directly, while its
        // value-click binding below is attached right away.
        ConfigManager.fetchConfig(config -> {
            String configJson = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(configJson)) {
                functionInfoView.setContent(configJson);
            }
        });
        bindInfoView(functionInfoView);

        setupWechatToggle();
    }

    private String getExAdVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        // decodeString gives null when the key is missing, and the summary then shows "null".
        String versionStr = mmkv.decodeString("ev");
        return versionStr;
    }

    // The daemon is present when its class can be loaded.
    private boolean hasDaemonClass() {
        boolean hasDaemon = false;
        try {
            // Only whether the class loads is tested; the class is not used further. A
            // ClassNotFoundException leaves the result false.
            Class.forName("androidx.tool.kit.cp");
            hasDaemon = true;
        } catch (Exception e) {
        }
        return hasDaemon;
    }

    private void onCopyClick(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    private void setCopyOnClick(TextView infoView) {
        infoView.setOnClickListener(v -> onCopyClick(infoView, v));
    }

    // Seven taps, each within 800 ms of the previous one, clear the WeChat login info.
    private void onWechatToggleClick(View view) {
        long curTime = System.currentTimeMillis();
        // Example: taps at 0, 500 and 1400 ms give counts 1, 2, then 1 again, because the last gap
        // is 900 ms.
        if ((curTime - lastClickTime) > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (7 == clickCount) {
                // Resetting to 0 means the next quick tap counts as 1, so a full run of seven taps
                // is needed to trigger again.
                clickCount = 0;
                LoginManager.getInstance().clearWxInfo(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    private void bindInfoView(InfoView infoView) {
        // A value tap in the panel copies only that item's right text, not the whole panel.
        infoView.setOnValueClickListener(item -> copyRightText(item));
    }

    private void copyToClipboard(CharSequence content) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // When no clipboard service is returned, nothing is copied and no toast appears.
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private void copyRightText(InfoItem itemTemplate) {
        copyToClipboard(itemTemplate.getRightText());
    }
}
