/*
 * Keeps process-wide account and menu state in LiveData behind a single eager instance. The menu
 * list starts from loadMenuItems, and the insert methods then add to it: each reads the current
 * list, adds an item with a unique key and publishes the list again. Wallet data flows from
 * refreshUserInfo into updateWallet, which stores it in the account response's ext field and
 * copies coin and cash to the native loader. loadWithdrawList fills the model field of that same
 * response. Login, withdraw, check-in and balance calls are passed on to a FeedEntryManager.
 */
package app.feed;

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

import app.reward.model.ApiResponse;
import app.reward.model.HomeData;
import app.reward.model.RewardConfig;
import app.home.AppResources;

import org.json.JSONObject;

import app.callback.AdSdk;

import app.ads3.AppUtils;

import ad.bridge.VelmeTroCallbacks;
import ad.bridge.AdHelper;
import ad.bridge.AdManager;

import vch.qqf.common.utils.QfqStringUtil;

public class UserViewModel {

    /**
     * Stored by setMenuListener and returned by getMenuListener; this class never calls it itself.
     */
    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(int position, MenuItem item);
    }

    /**
     * Created when the class loads, so all state below is shared by every caller for the life of
     * the process.
     */
    private static final UserViewModel instance = new UserViewModel();

    public static UserViewModel getInstance() {
        return instance;
    }

    private final MutableLiveData<ApiResponse<HomeData>> accountLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();
    private UserInfo userInfo;
    /**
     * Never set in this class; isLoading treats an unset value as not loading.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    private OnMenuItemClickListener menuListener;

    private final FeedEntryManager userRepository = new FeedEntryManager();

    private UserViewModel() {
    }

    /**
     * 是否正在加载数据
     */
    public boolean isLoading() {
        // Unboxes only after the null check, so an unset value reads as false instead of throwing.
        return null != loadingLiveData.getValue() && loadingLiveData.getValue();
    }


    public void observeAccount(LifecycleOwner owner, Observer<? super ApiResponse<HomeData>> observer) {
        accountLiveData.observe(owner, observer);
    }


    public LiveData<ApiResponse<HomeData>> getAccountLiveData() {
        return accountLiveData;
    }


    /**
     * Returns the stored response, or a new empty one that is not stored. A caller that changes it
     * must set it back into accountLiveData to keep the change.
     */
    public ApiResponse<HomeData> getOrCreateAccount() {
        ApiResponse<HomeData> model = accountLiveData.getValue();
        if (null == model) {
            model = new ApiResponse<>();
        }
        return model;
    }


    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo info) {
        this.userInfo = info;
    }

    /**
     * key为空或菜单中已存在该key时返回true
     */
    private boolean isMenuKeyPresent(String key) {
        // A null or empty key counts as present, so items without a key are never inserted.
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems != null && !menuItems.isEmpty()) {
            for (MenuItem item : menuItems) {
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }


    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }


    public void setMenuItems(List<MenuItem> items) {
        // A null or empty list is ignored, so this method can't clear the menu.
        if (null == items || items.isEmpty()) {
            return;
        }
        // setValue is allowed only on the main thread. Other threads use postValue, which delivers
        // later, so a read right after a background call may still see the old list.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }
    }


    /**
     * Builds the menu in a fixed order. Feedback comes first, then person and withdraw only when
     * the pop window handler is enabled, then permission, privacy and agreement, with version
     * last. The new list replaces the current one, including items added earlier.
     */
    public void loadMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();

        items.add(new MenuItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));

        if (AdManager.getPopWindowHandler().isEnabled()) {
            items.add(new MenuItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            //提现明细
            items.add(new MenuItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        //权限管理
        items.add(new MenuItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));

        // For version name 1.2.0 the subtitle becomes V1.2.0.
        String versionName = AppUtils.getVersionName(context.getApplicationContext());
        items.add(new MenuItem("当前版本", "version", AppResources.drawable.user_coin_version,
                "V" + versionName));

        setMenuItems(items);
    }

    public void addMenuItem(MenuItem item) {
        // A null key matches no row, so the item is appended at the end.
        insertMenuItemAfter(null, item);
    }

    public void insertMenuItemBefore(String key, MenuItem item) {
        // Stops when the new key is empty or already used, which keeps keys unique within the
        // list.
        if (isMenuKeyPresent(item.key)) {
            return;
        }
        // Changes the list LiveData already holds in place, then publishes it again so observers
        // are notified.
        List<MenuItem> list = menuItemsLiveData.getValue();
        if (null == list) {
            list = new ArrayList<>();
        }
        // With keys [feedback, privacy] and key privacy, idx becomes 1 and the item goes between
        // them. An unknown key leaves idx at 2, so the item is appended.
        int idx = list.size();
        //找到与key相同的菜单项则插到它之前，否则放在最后
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(key)) {
                idx = i;
                break;
            }
        }
        list.add(idx, item);
        setMenuItems(list);
    }


    public void insertMenuItemAfter(String key, MenuItem item) {
        if (isMenuKeyPresent(item.key)) {
            return;
        }
        List<MenuItem> list = menuItemsLiveData.getValue();
        if (null == list) {
            list = new ArrayList<>();
        }
        // With keys [feedback, privacy] and key feedback, idx becomes 1. A null or unknown key
        // keeps idx at the list size, so the item is appended.
        int idx = list.size();
        //找到与key相同的菜单项则插到它之后，否则放在最后
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(key)) {
                idx = i + 1;
                break;
            }
        }
        list.add(idx, item);
        setMenuItems(list);
    }


    public void addMenuItemFirst(MenuItem menu) {
        // Same empty and duplicate key check as the insert methods; the item then goes to index 0.
        if (isMenuKeyPresent(menu.key)) {
            return;
        }
        List<MenuItem> list = menuItemsLiveData.getValue();
        if (null == list) {
            list = new ArrayList<>();
        }
        list.add(0, menu);
        setMenuItems(list);
    }

    public void updateWallet(app.reward.model.UserInfo wallet) {
        if (null == wallet) {
            return;
        }
        ApiResponse<HomeData> model = getOrCreateAccount();
        // Only ext is replaced; a model stored earlier by loadWithdrawList stays.
        model.ext = wallet;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            accountLiveData.setValue(model);
        } else {
            accountLiveData.postValue(model);
        }
        //同步金币和现金数量
        AdSdk.getNativeLoader().setLevel(wallet.getCoin());
        // The coin and cash values are sent to the native loader on every update, whatever thread
        // the call comes from.
        AdSdk.getNativeLoader().setVolume(wallet.getCash());
    }


    public int getCoin() {
        ApiResponse<HomeData> model = getOrCreateAccount();
        app.reward.model.UserInfo wallet = model.ext;
        // 0 until a wallet has been stored; getCash below does the same.
        return null == wallet ? 0 : wallet.getCoin();
    }


    public double getCash() {
        ApiResponse<HomeData> model = getOrCreateAccount();
        app.reward.model.UserInfo wallet = model.ext;
        return null == wallet ? 0 : wallet.getCash();
    }


    public void refreshWallet() {
        // Only calls disable on the repository. Fetching the wallet again is done by
        // refreshUserInfo.
        userRepository.disable();
    }


    public String getChannelCode() {
        return AdHelper.getAccessToken();
    }


    public void startLogin(Activity activity) {
        userRepository.enterFeed(activity);
    }

    public void startWithdraw(Activity activity) {
        userRepository.restoreFeed(activity);
    }


    public void refreshCheckin(Activity activity, int billId) {
        userRepository.fetchCheckinSetting(activity, billId);
    }

    public LiveData<RewardConfig> getBalanceLiveData() {
        return userRepository.feedLiveData;
    }


    public void openActivity(Class<? extends Activity> cls) {
        userRepository.setTargetActivity(cls);
    }


    public void refreshUserInfo() {
        // Sends a request with a null base address and the path blank. Only a response with an ext
        // object updates the wallet, and errors are ignored.
        AdManager.getPopWindowHandler().requestData(null, "blank", null, new VelmeTroCallbacks.ResponseCallback() {

            @Override
            public void onResponse(JSONObject response) {
                if (null == response || !response.has("ext")) {
                    return;
                }
                JSONObject extJson = response.optJSONObject("ext");
                if (null == extJson) {
                    return;
                }
                String json = extJson.toString();
                // updateWallet ignores a null result.
                app.reward.model.UserInfo wallet = QfqStringUtil.fromJson(json, app.reward.model.UserInfo.class);
                updateWallet(wallet);
            }

            @Override
            public void onErrorResponse(String err) {

            }
        });
    }


    public void loadWithdrawList() {
        // Uses the base address of the current environment. The callback calls setValue directly,
        // so it has to run on the main thread.
        AdManager.getPopWindowHandler().requestData(ApiUrls.baseUrl(), "v2/Withdraw/WithdrawList", null, new VelmeTroCallbacks.ResponseCallback() {

            @Override
            public void onResponse(JSONObject response) {
                if (null == response) {
                    return;
                }
                String json = response.toString();
                Type type = new TypeToken<ApiResponse<HomeData>>() {
                }.getType();
                ApiResponse<HomeData> info = QfqStringUtil.fromJson(json, type);
                if (null != info && null != info.model) {
                    ApiResponse<HomeData> model = getOrCreateAccount();
                    // Only the model part is copied, so the wallet already held in ext is kept.
                    model.model = info.model;
                    accountLiveData.setValue(model);
                }
            }

            @Override
            public void onErrorResponse(String err) {

            }
        });
    }

    public OnMenuItemClickListener getMenuListener() {
        return menuListener;
    }

    public void setMenuListener(OnMenuItemClickListener menuListener) {
        this.menuListener = menuListener;
    }
}
