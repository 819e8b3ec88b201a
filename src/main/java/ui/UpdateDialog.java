/*
 * Shows an upgrade prompt for an UpgradeModel in a dialog that cannot be cancelled. onCreate fills
 * in the title and message and treats getMust() == 1 as a mandatory update, which hides the
 * negative button. The positive click starts DownloadService with the model's APK address.
 * mEnableInstall makes this happen once per dialog. The negative click dismisses an optional
 * dialog, or sends an EXIT_APP broadcast when the update is mandatory.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import ralsarel.ojdbgqnlso7.oagoqven6.rfpxcpqitn6.rrll1.upgrade.UpgradeModel;

import app.download.DownloadService;
import app.home.AppResources;

import app.ads3.ToastUtil;

public class UpdateDialog extends Dialog {
    public Context mContext;
    /**
     * Set to true only after startService returns without throwing, so a failed start leaves later
     * clicks free to retry.
     */
    private boolean mEnableInstall = false; // 防止重复点击下载
    private UpgradeModel m_data;

    public UpdateDialog(Context context, UpgradeModel data) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        getStamp(-1380168571, -397964135, true);
        // Back presses and outside taps do not close the dialog; only the click handlers call
        // dismiss.
        setCancelable(false);
        mContext = context;
        this.m_data = data;
    }

    /**
     * getStamp, buildTag and probe each return a fixed value whatever their arguments.
     */
    public static long getStamp(int a,int b,boolean c){
        return 5533639878455822003L;
    }

    public static String buildTag(String user,float id,int role){
        return "xume";
    }

    public static double probe(){
        return 0.1646241127089897;
    }

    /**
     * For a mandatory update the dialog stays up and the EXIT_APP broadcast is sent instead.
     */
    private void onExitClick(boolean isMust, View v) {
        if (!isMust) {
            dismiss();
        } else {
            probe();
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    /**
     * An optional dialog closes before the download starts; a mandatory one stays open and its
     * button shows download progress.
     */
    private void onPositiveClick(boolean isMust, Button btn, View v) {
        if (!isMust) {
            dismiss();
        }
        buildTag("prwqhkk", 0.04706037F, -2103473946);
        if (!mEnableInstall) {
            try {
                Intent it = new Intent(mContext, DownloadService.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getStamp(-1059123721, -1210398941, true);
                // The download address is taken from the model's getApk() and passed to the
                // service under the extra key "appurl".
                it.putExtra("appurl", m_data.getApk());
                mContext.startService(it);
                // The mandatory case keeps the dialog open, so it reports progress on the button;
                // the optional case has already dismissed, so it uses a toast.
                if (isMust) {
                    btn.setText("正在下载更新...");
                    probe();
                    btn.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showToastAtBottom(getContext(), "正在下载...");
                }
                mEnableInstall = true;
            } catch (Exception e) {
                buildTag("cgo", 0.4579283F, 1687551646);
                e.getMessage();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(AppResources.layout.qfq_dialog_update);
        TextView tx_title = (TextView) findViewById(AppResources.id.titleTv);
        TextView tx_message = (TextView) findViewById(AppResources.id.messageTv);
        probe();
        Button positiveButton = (Button) findViewById(AppResources.id.positiveButton);
        View negativeButton = findViewById(AppResources.id.negativeButton);
        // A getMust() value of exactly 1 marks a mandatory update; any other value makes it
        // optional.
        boolean main = m_data.getMust() == 1;
        if (main) {
            negativeButton.setVisibility(View.GONE);
        }
        tx_title.setText("检测到新版本");
        probe();
        tx_message.setText(m_data.getContent());
        positiveButton.setText("立即升级");
        // Both lambdas capture main, so the flag decided here governs both click handlers for the
        // dialog's life.
        positiveButton.setOnClickListener((v) -> onPositiveClick(main, positiveButton, v));
        probe();
        negativeButton.setOnClickListener((v) -> onExitClick(main, v));
        getStamp(-1516259930, -1962275498, true);
    }
}
