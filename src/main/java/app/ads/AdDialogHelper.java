/*
 * Shows a reward ad through AdHelper and routes its outcome back to a DialogListener through
 * NotificationCenter. Each show creates a fresh random token, subscribes under its MD5 hash and
 * passes the raw token to showRewardAd. Notifications of "close" or "inherit" close the dialog,
 * and any other action is forwarded with the raw token. dismiss unsubscribes and clears token,
 * hash and listener.
 */
package app.ads;

import android.app.Activity;

import java.security.SecureRandom;

import ad.bridge.AdHelper;
import app.ads2.StringUtils;
import app.ads2.RequestSigner;
import app.ads5.NotificationCenter;
import app.callback.AdService;

public class AdDialogHelper implements AdService {

    private String token;
    private String hashedToken;
    private DialogListener listener;

    private void showDialog(AdService.DialogListener listener) {
        this.listener = listener;
        // getHashedToken creates the raw token if needed, so the subscription key and the token
        // later given to showRewardAd belong together.
        final String token = getHashedToken();
        NotificationCenter.getInstance().subscribe(token, new NotificationCenter.Listener() {
            @Override
            public void onNotify(String action) {
                // Empty actions are ignored, and the listener field is read when a notification
                // arrives, so notifications after dismiss nulls it are dropped.
                if (!StringUtils.isEmpty(action)) {
                    if (action.equals("close") || action.equals("inherit")) {
                        if (AdDialogHelper.this.listener != null) {
                            AdDialogHelper.this.listener.onDialogClose();
                        }
                    } else {
                        if (AdDialogHelper.this.listener != null) {
                            AdDialogHelper.this.listener.onAction(AdDialogHelper.this.token, action);
                        }
                    }
                }
            }
        });
    }

    private void clearToken() {
        token = null;
        hashedToken = null;
    }

    private String obtainToken() {
        if (token == null) {
            token = randomString(10);
        }
        return token;
    }

    @Override
    public void show(Activity activity, int type, String placementId, AdService.DialogListener listener) {
        // Unsubscribing the previous hash first keeps one subscription per helper; clearToken then
        // forces a new token and hash.
        if (hashedToken != null) {
            NotificationCenter.getInstance().unsubscribe(hashedToken);
        }
        clearToken();
        showDialog(listener);
        AdHelper.showRewardAd(type, obtainToken(), activity, placementId);
    }

    private void reset() {
        if (getHashedToken() != null) {
            NotificationCenter.getInstance().unsubscribe(getHashedToken());
        }
        token = null;
        hashedToken = null;
        listener = null;
    }

    public String randomString(int length) {
        String str = "abcdefghijklmnopqrstuvwxyz0123456789";
        SecureRandom random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // Each of the length characters is drawn from 36 lowercase letters and digits.
            int number = random.nextInt(36);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    @Override
    public void dismiss() {
        reset();
    }

    public String getHashedToken() {
        if (hashedToken == null) {
            hashedToken = RequestSigner.md5Hex(obtainToken());
        }
        return hashedToken;
    }
}
