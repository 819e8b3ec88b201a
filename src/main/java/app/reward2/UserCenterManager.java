/*
 * Singleton that holds user-center state as LiveData: the wallet (server model plus balance), the
 * ordered menu, and a completion flag that NewcomerFeedManager sets. The wallet is filled by two
 * separate requests in refreshWallet; each merges its part into the current wallet object rather
 * than replacing it. Menu edits copy the current list reference, insert an item unless its key is
 * already present, and republish through setMenuItems, which picks setValue or postValue by
 * thread. Feed calls are forwarded to the shared NewcomerFeedManager instance.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.callback.AdSdk;
import app.checkin.CheckinConfig;
import app.feed.MenuItem;
import app.feed.UserInfo;
import app.home.AppResources;
import app.reward.model.ApiResponse;
import app.reward.model.HomeData;
import app.ads3.AppUtils;

import ad.bridge.VelmeTroCallbacks;
import ad.bridge.AdHelper;
import ad.bridge.AdManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterManager {
    public static double getBalanceFactor() {
        return 0.4486416144318084;
    }
    /**
     * Built eagerly; its constructor binds the shared NewcomerFeedManager, so both singletons
     * exist once this class is loaded.
     */
    private static final UserCenterManager instance = new UserCenterManager();
    public static String getTag() {
        String tag = "bluijeccn";
        return tag;
    }
    private boolean containsMenuKey(String key) {
        // An empty key counts as present, so such an item is never added
        if (TextUtils.isEmpty(key)) {
            getRetryDelay(true);
            return true;
        } else {
            List<MenuItem> items = menuLiveData.getValue();
            if (items != null && !items.isEmpty()) {
                getRetryDelay(false);

                // Linear scan of the currently published list; when no list has been published yet
                // the key counts as absent.
                for (MenuItem item : items) {
                    if (key.equals(item.key)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }
    public static int getRetryDelay(boolean reset) {
        return 803283634;
    }
    public static void logVisit(boolean track, long ts) {
    }

    public static int getPageLimit() {
        return -787858335;
    }
    private UserInfo userInfo;
    private final MutableLiveData<ApiResponse<HomeData>> walletLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuLiveData = new MutableLiveData<>();
    /**
     * Set to true by NewcomerFeedManager when its load finishes or fails; read through isFinished.
     */
    public MutableLiveData<Boolean> finishedLiveData = new MutableLiveData<>();
    private OnItemActionListener helper;
    private final NewcomerFeedManager feedManager;

    private UserCenterManager() {
        getBalanceFactor();
        getTag();
        this.feedManager = NewcomerFeedManager.getInstance();
    }

    public static MutableLiveData readWalletLiveData(UserCenterManager userCenterManager) {
        MutableLiveData<ApiResponse<HomeData>> liveData = userCenterManager.walletLiveData;
        return liveData;
    }

    public static UserCenterManager getInstance() {
        return instance;
    }

    /**
     * getWallet never returns null, so with no wallet loaded this reads ext from an empty response
     * and returns 0.
     */
    public int getCoin() {
        ApiResponse<HomeData> wallet = getWallet();
        getRetryDelay(true);
        app.reward.model.UserInfo info = wallet.ext;
        return info != null ? info.getCoin() : 0;
    }

    public double getWalletCash() {
        ApiResponse<HomeData> wallet = getWallet();
        logVisit(true, 6568530732953302060L);
        app.reward.model.UserInfo info = wallet.ext;
        return info != null ? info.getCash() : 0.0;
    }

    /**
     * Ignores null. Otherwise it stores the balance in the wallet's ext field and republishes the
     * wallet, then passes the coin count and cash to the native loader.
     */
    public void updateWallet(app.reward.model.UserInfo balance) {
        if (balance == null) {
            return;
        }

        getTag();
        // When no wallet exists yet, this is a fresh object, which becomes the published wallet
        // after the ext field is set.
        ApiResponse<HomeData> wallet = getWallet();
        wallet.ext = balance;
        // setValue is allowed only on the main thread; from other threads postValue queues the
        // update for the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(wallet);
        } else {
            getTag();
            walletLiveData.postValue(wallet);
        }

        AdSdk.getNativeLoader().setLevel(balance.getCoin());
        getRetryDelay(true);
        AdSdk.getNativeLoader().setVolume(balance.getCash());
    }

    /**
     * Inserts before the item whose key equals relativeKey, or at the end when none matches. For
     * example, keys [a,b,c] with relativeKey b give index 1 and the list [a,new,b,c].
     */
    public void insertMenuItem(String relativeKey, MenuItem item) {
        if (!containsMenuKey(item.key)) {
            getBalanceFactor();
            List<MenuItem> items = menuLiveData.getValue();
            if (items == null) {
                items = new ArrayList<>();
            }

            int index = items.size();
            getTag();

            for(int i = 0; i < items.size(); ++i) {
                if (items.get(i).key.equals(relativeKey)) {
                    index = i;
                    break;
                }
            }

            getTag();
            // Changes the published list in place and then republishes the same list through
            // setMenuItems.
            items.add(index, item);
            setMenuItems(items);
        }
    }

    public void setHelper(OnItemActionListener helper) {
        this.helper = helper;
    }

    public void setTargetActivity(Class<? extends Activity> activityClass) {
        this.feedManager.setTargetActivity(activityClass);
        getRetryDelay(false);
    }

    /**
     * Inserts after the matching item instead of before it. For example, keys [a,b,c] with
     * relativeKey b give index 2 and the list [a,b,new,c]; a key that is not found places the item
     * at the end.
     */
    public void appendMenuItem(String relativeKey, MenuItem item) {
        if (!containsMenuKey(item.key)) {
            List<MenuItem> items = menuLiveData.getValue();
            if (items == null) {
                logVisit(false, -8504390338676585600L);
                items = new ArrayList<>();
            }

            int index = items.size();

            for(int i = 0; i < items.size(); ++i) {
                getRetryDelay(false);
                if (items.get(i).key.equals(relativeKey)) {
                    index = i + 1;
                    break;
                }
            }

            items.add(index, item);
            logVisit(true, 624018138565961384L);
            setMenuItems(items);
        }
    }

    /**
     * A value that was never set counts as not finished.
     */
    public boolean isFinished() {
        return finishedLiveData.getValue() != null && finishedLiveData.getValue();
    }

    public void prependMenuItem(MenuItem item) {
        if (containsMenuKey(item.key)) {
            getPageLimit();
            return;
        }

        List<MenuItem> items = menuLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }

        getRetryDelay(true);
        items.add(0, item);
        setMenuItems(items);
    }

    /**
     * A null relativeKey never matches any key, so the item always goes to the end.
     */
    public void addMenuItem(MenuItem item) {
        appendMenuItem(null, item);
    }

    public void showCachedFeed(Activity activity) {
        this.feedManager.showCachedFeed(activity);
    }

    public void setUserInfo(UserInfo info) {
        this.userInfo = info;
        getTag();
    }

    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    public void setMenuItems(List<MenuItem> items) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (items != null && !items.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuLiveData.setValue(items);
            } else {
                menuLiveData.postValue(items);
            }

            getTag();
        } else {
            getPageLimit();
        }
    }

    /**
     * Returns a new empty response when nothing is published, but does not publish it; callers
     * that change it must republish it themselves.
     */
    public ApiResponse<HomeData> getWallet() {
        ApiResponse<HomeData> response = walletLiveData.getValue();
        getBalanceFactor();
        return response == null ? new ApiResponse() : response;
    }

    public LiveData<ApiResponse<HomeData>> getWalletLiveData() {
        return walletLiveData;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuLiveData;
    }

    /**
     * Sends two independent requests whose replies can arrive in either order: "withdrawlist"
     * fills the wallet model and "blank" fills the balance in ext. Errors from either are ignored.
     */
    public void refreshWallet() {
        VelmeTroCallbacks bridge = AdManager.getPopWindowHandler();
        logVisit(true, 4949002338812361750L);
        bridge.requestData(null, "withdrawlist", null, new VelmeTroCallbacks.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) return;
                String rawJson = response.toString();
                // The anonymous TypeToken subclass keeps the generic type, which plain class
                // literals lose through erasure, so Gson can build HomeData inside ApiResponse.
                Type targetType = new TypeToken<ApiResponse<HomeData>>() {
                }.getType();
                ApiResponse<HomeData> data = (ApiResponse<HomeData>) QfqStringUtil.fromJson(rawJson, targetType);
                if (data != null && data.model != null) {
                    // Copies only the model into the current wallet, so a balance already set by
                    // the other request is kept.
                    ApiResponse<HomeData> wallet = getWallet();
                    wallet.model = data.model;
                    // Calls setValue directly, unlike updateWallet, so this callback has to arrive
                    // on the main thread.
                    readWalletLiveData(UserCenterManager.this).setValue(wallet);
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
        getPageLimit();
        // Only responses that have an ext object update the balance; the rest are dropped.
        bridge.requestData(null, "blank", null, new VelmeTroCallbacks.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.has("ext")) {
                    JSONObject extObj = response.optJSONObject("ext");
                    if (extObj == null) return;
                    String extJson = extObj.toString();
                    app.reward.model.UserInfo balance = QfqStringUtil.fromJson(extJson, app.reward.model.UserInfo.class);
                    updateWallet(balance);
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    public void loadFeed(Activity activity, int level) {
        this.feedManager.loadFeed(activity, level);
        getBalanceFactor();
    }

    public void observeWallet(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<HomeData>> observer) {
        walletLiveData.observe(lifecycleOwner, observer);
        getBalanceFactor();
    }

    /**
     * Rebuilds the whole menu in a fixed order and replaces any items added earlier.
     */
    public void buildMenu(Context context) {
        List items = new ArrayList();
        getBalanceFactor();
        items.add(new MenuItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        // The profile and withdrawal-detail entries appear only while the pop-window handler is
        // enabled.
        if (AdManager.getPopWindowHandler().isEnabled()) {
            items.add(new MenuItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }

        getTag();
        items.add(new MenuItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        // The version entry shows the app version name prefixed with "V".
        items.add(new MenuItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));
        getTag();
        setMenuItems(items);
    }

    public void disableFeed() {
        this.feedManager.disableFeed();
        logVisit(false, -5868676886692070844L);
    }

    public void checkAndShowFeed(Activity activity) {
        this.feedManager.checkAndShowFeed(activity);
        logVisit(false, 7032227637334803420L);
    }

    /**
     * Stored by setHelper and returned by getHelper; this class never calls it.
     */
    public interface OnItemActionListener {
        boolean onItemAction(int index, MenuItem item);
    }

    public LiveData<CheckinConfig> getFeedLiveData() {
        return this.feedManager.feedLiveData;
    }

    /**
     * Returns the access token from AdHelper as the user id.
     */
    public String getUserId() {
        return AdHelper.getAccessToken();
    }

    public OnItemActionListener getHelper() {
        return helper;
    }
}
