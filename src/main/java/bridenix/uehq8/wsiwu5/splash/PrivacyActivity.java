/*
 * Shows a consent dialog for the privacy policy and user agreement, and reports the choice to the
 * calling activity as a result for PRIVACY_REQUEST_CODE. One layout holds two panels: the normal
 * notice, and a "disagree" panel. The disagree panel appears when the user rejects while agreement
 * is mandatory, or at once through the SHOW_DISAGREE extra. Acceptance from either panel ends in
 * finishWithResult, which stores the HAS_SHOW_PRIVACY preference flag and notifies
 * QfqBaseInitializer. The static helpers read or clear that same flag, so it decides whether
 * ensurePrivacyAccepted opens the page at all.
 */
package bridenix.uehq8.wsiwu5.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads3.ActivityNavigator;
import app.ads3.StatusBarHelper;
import app.ads3.ToastUtil;
import app.ads3.WebNavigator;
import app.home.AppResources;

import app.main.sdk.login.LoginManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议弹框页面
 *
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both launch helpers; callers match it in onActivityResult to receive
     * RESULT_OK or RESULT_CANCELED.
     */
    public static final int PRIVACY_REQUEST_CODE = 70;

    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";//隐私协议弹出标志位
    /**
     * Intent extra that, when true, makes onCreate open straight into the disagree panel.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;//标题图片
    private TextView titleView;//标题
    private TextView contentView;//内容
    private TextView positiveView;//确定
    private TextView negativeView;//取消
    private CheckBox privacyCheckBox;//同意协议

    private CheckBox protocolCheckBox;
    /**
     * Copied from the SplashManager config in onCreate; when true the agreement checkbox is shown
     * and must be ticked before accepting.
     */
    private boolean needAgreement;

    /**
     * 不同意的情况下被拉起
     */
    public static void launchForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        // Started for a result, so the caller learns the outcome through PRIVACY_REQUEST_CODE; the
        // extra set above sends onCreate directly to the disagree panel.
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, PRIVACY_REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 重置隐私协议状态
     */
    public static void resetPrivacyState(Context context){
        // Clearing the flag makes hasShownPrivacy false again, so the next ensurePrivacyAccepted
        // call opens this page.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * 是否已展示隐私协议
     *
     * @param context 上下文
     * @return 是否已展示隐私协议
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Returns true only when the flag is already set. A null activity returns false without
     * opening anything. Otherwise it opens this page and returns false, so the caller must wait
     * for the result instead of proceeding.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }
        Context context = activity.getApplicationContext();
        if (hasShownPrivacy(context)) {
            return true;
        }

        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, PRIVACY_REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);

        headerImage = findViewById(AppResources.id.iv_header);
        // The header image and title start hidden; only showDisagreeView makes the title visible
        // again.
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(AppResources.id.tv_content);
        positiveView = findViewById(AppResources.id.tv_positive);
        negativeView = findViewById(AppResources.id.tv_negative);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        needAgreement = SplashManager.getInstance().getConfig().isMustAgreeProtocol();

        //检查不同意拉起
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
                showDisagreeView();
                // Returning here leaves the normal panel's text and button listeners unset;
                // showDisagreeView hides that panel and wires its own buttons.
                return;
            }
        }
        //普通弹框页面
        SpannableStringBuilder content = new SpannableStringBuilder();

        content.append("本隐私政策将向您说明:\n");
        // The base size is set before every other span, so the title and gap-line sizes set later
        // win; the inclusive end stretches it over each later append.
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // Each blank line between items is a newline sized 4dp, giving a small gap instead of a
        // full empty line.
        appendLineBreak(content);
        content.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendLineBreak(content);
        content.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(content);
        content.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendLineBreak(content);
        content.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        //1、标题
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //2、设置点击（隐私政策）
        LinkClickableSpan privacySpan = new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets count back from the end of the final sentence, which is 46 characters long.
        // Length-38 to length-32 covers the 6 characters 《隐私政策》, and length-31 to length-23 below
        // covers 《用户服务协议》. Editing any text after these titles shifts both ranges.
        content.setSpan(privacySpan, content.length() - 38, content.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //用户服务协议
        LinkClickableSpan agreementSpan = new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        content.setSpan(agreementSpan, content.length() - 31, content.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        //设置到页面
        contentView.setText(content);
        // LinkMovementMethod is what makes the ClickableSpans respond to taps; without it the
        // links would only change colour.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        //1、同意并接受
        SpannableStringBuilder tabContent = new SpannableStringBuilder("同意并继续");
        tabContent.setSpan(new AbsoluteSizeSpan(18, true), 0, tabContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(tabContent);
        //2、拒绝
        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝");
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeText);


        positiveView.setOnClickListener(this::onPositiveClicked);
        negativeView.setOnClickListener(this::onNegativeClick);

        // With mandatory agreement the checkbox is shown with its own links; otherwise it is
        // hidden and the positive button accepts at once.
        if (needAgreement) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupLinkText(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Accepts only when agreement is not required or the checkbox is ticked; otherwise it shows a
     * toast and keeps the page open.
     */
    private void onPositiveClicked(View view) {
        if (needAgreement) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View view) {
        // Rejection on the normal panel switches to the disagree panel when agreement is
        // mandatory. Otherwise checkMustAgree finishes with RESULT_OK, counting the rejection as
        // acceptance.
        checkMustAgree();
    }

    private void onCancelClick(View view) {
        // Only exit path that reports RESULT_CANCELED; it leaves the preference flag untouched.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClicked, but checks the disagree panel's checkbox passed in by its
     * click listener.
     */
    private void onAgreeClick(CheckBox checkBox, View view) {
        if (needAgreement) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void finishWithResult(int result) {
        // Only RESULT_OK records the flag and fires the confirmation notice; a cancel sends back
        // the result without touching stored state.
        if (result == Activity.RESULT_OK) {
            // 标记隐私已经被查看
            // 通知隐私已确认
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        setResult(result);
        finish();
        // Zero animations remove the exit transition, so the dialog disappears without the default
        // close animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the page can only be left through its buttons, each of which sets a
        // result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;//true:不响应系统返回按钮
        }
        return super.onKeyDown(keyCode, event);
    }

    private void setupLinkText(CheckBox checkBox) {
        String text = getResources().getString(AppResources.string.privacy_content);
        SpannableStringBuilder content = new SpannableStringBuilder(text);
        // 隐私
        LinkClickableSpan privacySpan = new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        };
        // The ranges are fixed offsets into the privacy_content string resource: characters 6 to
        // 11 open the privacy policy and 11 to the end open the user agreement. The resource text
        // must keep that layout.
        content.setSpan(privacySpan, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkClickableSpan protocolSpan = new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        content.setSpan(protocolSpan, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(content);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 检查是否必须同意才能进入
     */
    private void checkMustAgree() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            //不是必须同意直接通过
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showDisagreeView();
    }

    /**
     * 显示不同意时候的页面（还是PrivacyActivity，但是内容不一样）
     */
    private void showDisagreeView() {

        //view显示
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        // The two panels share one layout, so swapping their visibility changes the page in place
        // without starting another activity.
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);


        //说明
        //1、文字
        SpannableStringBuilder message = new SpannableStringBuilder();
        message.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        message.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        LinkClickableSpan seveLiceSpanSpan = new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        };
        // Index 3 to 7 is 隐私政策 and opens the privacy policy. Index 8 to 12 below is 服务条款 and opens
        // the user agreement, skipping the 、 at index 7.
        message.setSpan(seveLiceSpanSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkClickableSpan privacySpan = new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        message.setSpan(privacySpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        message.setSpan(new AbsoluteSizeSpan(15, true), 0, message.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView msgTv = findViewById(AppResources.id.tv_content_2);
        msgTv.setText(message);
        msgTv.setMovementMethod(LinkMovementMethod.getInstance());

        //1、标题
        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleTv = findViewById(AppResources.id.tv_title);
        titleTv.setText(title);
        titleTv.setVisibility(View.VISIBLE);

        //2、退出，不同意
        TextView closeTv = findViewById(AppResources.id.tv_exit_app);
        TextView okTv = findViewById(AppResources.id.tv_ok);

        //协议
        CheckBox checkBox = findViewById(AppResources.id.cb_privacy2);
        // The disagree panel's checkbox always starts unticked and follows the same needAgreement
        // rule as the normal panel.
        checkBox.setChecked(false);
        if (needAgreement) {
            checkBox.setVisibility(View.VISIBLE);
            setupLinkText(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        //拒绝
        SpannableStringBuilder refuseText = new SpannableStringBuilder("拒绝，退出APP");
        refuseText.setSpan(new AbsoluteSizeSpan(18, true), 0, refuseText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        closeTv.setText(refuseText);

        //同意
        SpannableStringBuilder agreeText = new SpannableStringBuilder("同意并继续");
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okTv.setText(agreeText);

        //关闭APP
        closeTv.setOnClickListener(this::onCancelClick);
        //同意
        okTv.setOnClickListener(v -> onAgreeClick(checkBox, v));
    }

    /**
     * Base for every link on the page: draws the text in a light blue with no underline, leaving
     * only onClick to subclasses.
     */
    public abstract static class LinkClickableSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * 换行
     *
     * @param ssb 构建者
     */
    private void appendLineBreak(SpannableStringBuilder ssb) {
        // The 4dp size span is attached only to the appended newline, so only that line's height
        // shrinks.
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }
}
