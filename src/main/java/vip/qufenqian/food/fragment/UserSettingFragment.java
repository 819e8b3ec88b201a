/*
 * Builds the user settings screen, a list of four menu rows in a RecyclerView plus a logo showing
 * the launcher icon. The version row and the logo each keep a fast-tap counter in fragment fields.
 * Seven taps, each within 800 ms of the one before, open a debug screen, and the first tap of a
 * new version-row run also asks QfqAdManager to show its page. The other rows switch on their key
 * string to open WebNavigator pages. onCreateView creates both the item list and the adapter that
 * reads it.
 */
package vip.qufenqian.food.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import java.util.ArrayList;

import app.ui.holder.InfoViewHolder;
import app.settings.PermissionActivity;
import app.debuginfo.DebugInfoActivity;

import app.feed.MenuItem;

import app.ads3.WebNavigator;

import app.ads4.QfqAdManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import vip.qufenqian.food.R;

public class UserSettingFragment extends BaseFragment {


    /**
     * Time of the previous logo tap in epoch milliseconds. It starts at 0, so the first tap is
     * always more than 800 ms after it and starts a new run.
     */
    private long logoLastClickTime;
    /**
     * Number of taps in the current fast logo run. A slow tap resets it to 1, and launching the
     * debug screen resets it to 0.
     */
    private int logoClickCount;

    /**
     * The same timestamp and counter pair for the version row, read and written by the handler
     * inside the anonymous adapter.
     */
    private long versionLastClickTime;
    private int versionClickCount;

    /**
     * Rows the adapter reads by position, rebuilt on each initSettingList call. The key decides
     * the click action, and an empty subtitle makes the row show an arrow instead of text.
     */
    private ArrayList<MenuItem> items;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    /**
     * Attaches an empty argument Bundle, so no state is passed in.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initSettingList();
        ImageView iv = findViewById(R.id.iv_logo);
        // Finds the launcher mipmap by resource name at run time instead of through a compiled R
        // id.
        iv.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        iv.setOnClickListener(this::onLogoClick);
    }

    private void initSettingList() {
        items = new ArrayList<>();
        // This is the only row with a subtitle, the version name prefixed with "V", so it is the
        // only row that shows text instead of the arrow.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));


        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        RecyclerView.Adapter adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem menu = items.get(position);
                holder.showInfo(menu.title, menu.iconRes);
                // The arrow and the text never show together. An empty subtitle shows the arrow
                // with blank text, and a non-empty subtitle hides the arrow and shows the text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menu.subtitle) ? View.VISIBLE : View.GONE);
                holder.setInfoText(R.id.moreTv, TextUtils.isEmpty(menu.subtitle) ? "" : menu.subtitle);
                // The version row gets a plain listener so every raw tap reaches the counter. The
                // other rows go through QfqFunctionUtil.setClickEvent and the key switch.
                if ("version".equals(menu.key)){
                    holder.itemView.setOnClickListener(this::handleVersionClick);
                }else {
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        handleItemClick(menu);
                    });
                }
            }



            // A key with no matching case does nothing.
            private void handleItemClick(MenuItem menu) {
                switch (menu.key) {
                    case "privacy":
                        WebNavigator.openPrivacyProtocol(getActivity());
                        break;
                    case "agreement":
                        WebNavigator.openProtocol(getActivity());
                        break;
                    case "feedback":
                        WebNavigator.openFeedback(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(UserSettingFragment.this.getContext(), PermissionActivity.class));
                        break;
                }
            }

            // Example: taps at 0, 500, 1000 … 3000 ms count 1 to 7, and the seventh opens the
            // debug page and sets the count to 0. Only a tap that starts a run (a gap over 800 ms)
            // shows the ad page, so one fast run shows it once.
            private void handleVersionClick(View view) {
                if (System.currentTimeMillis() - versionLastClickTime > 800) {
                    versionClickCount = 1;
                    QfqAdManager.getInstance().showPage(getActivity(), true);
                } else {
                    versionClickCount++;
                    if (versionClickCount == 7) {
                        versionClickCount = 0;
                        WebNavigator.openDebug(getActivity());
                    }
                }
                // Saved after the check, so each gap is measured from the tap just before, not
                // from the start of the run.
                versionLastClickTime = System.currentTimeMillis();
            }


            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView attaches the item view itself.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }
        };
        recyclerView.setAdapter(adapter);
    }


    /**
     * Uses the same seven-tap, 800 ms rule as the version row, but shows no ad page. After a
     * launch the count is 0, and the next tap, fast or slow, makes it 1, so seven more taps are
     * needed.
     */
    private void onLogoClick(View view) {
        if (System.currentTimeMillis() - logoLastClickTime > 800) {
            logoClickCount = 1;
        } else {
            logoClickCount++;
            if (logoClickCount == 7) {
                logoClickCount = 0;
                DebugInfoActivity.launch(getActivity());
            }
        }
        logoLastClickTime = System.currentTimeMillis();
    }

}
