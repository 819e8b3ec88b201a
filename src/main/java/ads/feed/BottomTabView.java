/*
 * Builds a bottom tab bar from a list of modules: setData inflates one tab per module through
 * getTabHolder, styles it in bindTab and adds it. onMeasure fixes the bar's height at 49dp, or at
 * 72dp when the module manager reports a protruding tab. Clicks on a tab's content, icon or title
 * all lead to selectTabInternal. It deselects the old module, selects the new one, tells the
 * listener, rebinds both tabs and clears the new tab's red dot and tip. Tab holders and tip popups
 * are cached by position, and every selection and lookup reads the shared modules list and
 * curPosition, so setData has to run before any tab is selected.
 */
package ads.feed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.home.AppResources;

import app.ads3.DisplayUtil;

import ui.TipPopup;

import app.modules.ModuleManager;
import app.modules.TabDotInfo;

import ad.bridge.AdManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabView extends LinearLayout {
    /**
     * Starts true and turns false for good once any module's ext map holds clipChildren=false.
     * From then on later tabs use the no-clip layout and bindTab enlarges the selected tab.
     */
    private boolean clipChildren;

    /**
     * Created on the first updateTip call; while it is still null, a window focus gain shows the
     * dots and tips again.
     */
    private SparseArray<TipPopup> tipViews;
    /**
     * Holders keyed by tab position and filled by getTabHolder; they are kept across setData calls
     * and reused for the same position.
     */
    private final SparseArray<TabHolder> tabViews;
    private OnTabSelectedListener listener;
    private List<IQfqModule> modules;
    private int tabHeight;
    private int curPosition;
    /**
     * Copied from ModuleManager.hasProtruding in setData and used only to pick the tab height.
     */
    private boolean expanded;

    /**
     * Looks up a tab's icon, title, content area and red dot once, so rebinding a tab does no
     * further view lookups.
     */
    public static class TabHolder {
        public ImageView icon;
        public TextView title;
        public View root;
        public View content;
        public View dot;

        public TabHolder(View root) {
            this.root = root;
            icon = root.findViewById(AppResources.id.iv_icon);
            title = root.findViewById(AppResources.id.tv_name);
            content = root.findViewById(AppResources.id.content);
            dot = root.findViewById(AppResources.id.view_dot);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPosition = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;

        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        // expanded is still false here, so the bar measures at 49dp until setData runs.
        updateTabHeight();
    }

    /**
     * A null or empty list is ignored and the current tabs stay in place.
     */
    public void setData(List<IQfqModule> data) {

        if (data == null || data.isEmpty()) {
            return;
        }
        // The height is recomputed before the tabs are added, so the next measure pass already
        // uses the new value.
        expanded = ModuleManager.getInstance().hasProtruding();
        curPosition = ModuleManager.getInstance().getCurrentIndex();
        updateTabHeight();
        modules = data;
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            // The ext map is only read while clipping is still on; the first module that turns
            // clipping off stops all further checks.
            if (clipChildren) {
                QfqModuleConfig moduleConfig = data.get(i).getConfig();
                Map<String, Object> ext = moduleConfig.getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }

                }
            }

            // The tab at the manager's current index is selected without notify, and
            // statistics(false) is sent only while the pop-window handler is enabled.
            if (curPosition == i) {
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdManager.getPopWindowHandler().isEnabled()) {
                    module.statistics(false);
                }

            }
            // The stored index is what TabPagerLayout.getPageIndex returns for this module.
            data.get(i).getConfig().setTmpPos(i);

            addTab(i);

        }


    }

    /**
     * For example, a protruding tab gives 72dp and no protruding tab gives 49dp, each converted to
     * pixels.
     */
    private void updateTabHeight() {
        if (expanded) {
            tabHeight = DisplayUtil.dp2px(getContext(), 72);
        } else {
            tabHeight = DisplayUtil.dp2px(getContext(), 49);
        }
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public void addTab(int position) {
        TabHolder holder = getTabHolder(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.root);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Whatever height the parent offers, the bar is measured at exactly tabHeight.
        int heightSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // This runs only while no tip popup exists yet. Later focus gains leave dots and tips
        // alone.
        if (hasWindowFocus && tipViews == null) {
            for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                updateTipView(i, tabViews.get(i));
            }
        }

    }


    public void setCurPosition(int position) {
        selectTabInternal(position, false);
    }

    /**
     * Returns the first module whose config name equals moduleName. Modules with a null config are
     * skipped, and an empty name or no match gives null.
     */
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        for (IQfqModule m : modules) {
            QfqModuleConfig config = m.getConfig();
            if (config == null)
                continue;
            if (moduleName.equals(config.getName())) {
                return m;
            }
        }
        return null;
    }

    /**
     * Returns null for an out-of-range position instead of throwing.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }


    /**
     * A holder is inflated once per position. A protruding config always gets the protruding
     * layout. Other configs get the normal or no-clip layout, depending on clipChildren at the
     * moment of inflation.
     */
    private TabHolder getTabHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabHolder res = tabViews.get(position);
        if (res == null) {
            View root;

            if (config.isProtruding()) {
                root = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    root = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
                } else {
                    root = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                }

            }

            res = new TabHolder(root);
            tabViews.append(position, res);
        }

        return res;
    }


    /**
     * Styles one tab from its module's showing state and config. Because of this, refreshTab after
     * a selection change is enough to restyle a tab.
     */
    private void bindTab(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();


        boolean useIconTint = config.isUseIconTint();

        String iconUrl;
        if (module.isShowing()) {
            String selectedImg = config.getSelectedImg();

            // The selected colour is used as a tint only when there is no selected image. A real
            // selected image keeps its own colours, so the tint is cleared.
            if (useIconTint && TextUtils.isEmpty(selectedImg)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            // An empty selected image falls back to the normal image.
            iconUrl = TextUtils.isEmpty(selectedImg) ? config.getNormalImg() : selectedImg;
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        // In no-clip mode the showing tab grows to a 66dp root, 16sp text and a 48x44dp icon.
        // Every other tab goes back to wrap-content height, 12sp text and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams rootParams = holder.root.getLayoutParams();
            ViewGroup.LayoutParams iconParams = holder.icon.getLayoutParams();
            if (module.isShowing()) {
                rootParams.height = DisplayUtil.dp2px(getContext(), 66);
                holder.title.setTextSize(16);
                iconParams.width = DisplayUtil.dp2px(getContext(), 48);
                iconParams.height = DisplayUtil.dp2px(getContext(), 44);
            } else {
                rootParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(12);
                iconParams.height = iconParams.width = DisplayUtil.dp2px(getContext(), 32);
            }
            holder.root.setLayoutParams(rootParams);
            holder.icon.setLayoutParams(iconParams);
        }


        // The default tab drawable is the fallback image when the URL cannot be shown.
        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, AppResources.drawable.icon_default_tab);
        // A protruding tab has a transparent root and takes clicks on its icon and title
        // separately. Other tabs take clicks on their content area.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(0);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }

        holder.title.setText(config.getTitle());
    }


    /**
     * Positions that have no holder are skipped.
     */
    private void refreshTab(int position) {
        TabHolder holder = tabViews.get(position);

        if (holder == null) {
            return;
        }
        bindTab(holder, position);
    }

    // Marks the tab's red dot as seen and persists its state
    private void updateTipState(int position, QfqModuleConfig config) {
        TabDotInfo redDot = ModuleManager.getInstance().getTabDot(config.getUrl(), config.getName());

        if (redDot == null || !redDot.enabled) {
            return;
        }

        // A count of zero or more means the dot is visible. Setting it to -1 hides the dot and
        // keeps updateTipView from showing it again.
        if (redDot.count >= 0) {
            setDotState(position, View.GONE);
            redDot.count = -1;
        }
        if (!TextUtils.isEmpty(redDot.extra)) {
            updateTip(position, redDot, false);
        }
        // The saved entry is keyed by tabId, or by name when tabId is empty.
        String key = TextUtils.isEmpty(redDot.tabId) ? redDot.name : redDot.tabId;
        QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(redDot));

    }

    /**
     * Shows the dot when count is zero or more. When extra text exists, the tip popup is queued.
     */
    private void updateTipView(int position, TabHolder holder) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        TabDotInfo redDot = ModuleManager.getInstance().getTabDot(config.getUrl(), config.getName());
        if (redDot == null)
            return;
        if (redDot.count >= 0) {
            holder.dot.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(redDot.extra)) {
            // The tip is posted 500ms later on the dot view, after the window has gained focus.
            holder.dot.postDelayed(() -> showTip(position, redDot), 500);
        }

    }

    private void showTip(int position, TabDotInfo info) {
        updateTip(position, info, true);
    }

    /**
     * A popup is made once per index from the info's visible flag and extra text. Passing
     * showTip=false dismisses it and drops it from the cache, so the next show builds a new one.
     */
    public void updateTip(int index, TabDotInfo info, boolean showTip) {
        TabHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }
        if (tipViews == null) {
            tipViews = new SparseArray<>();
        }

        TipPopup tipView = tipViews.get(index);
        if (tipView == null) {
            tipView = new TipPopup(getContext(), info.visible).setTipText(info.extra);
            tipViews.put(index, tipView);
        }
        if (showTip) {
            tipView.showAtAnchor(holder.root);
        } else {
            tipView.dismiss();
            tipViews.remove(index);
        }

    }

    private void onTextClick(int position, View v) {
        selectTabAndNotify(position);
    }

    private void onIconClick(int position, View v) {
        selectTabAndNotify(position);
    }

    private void onContentClick(int position, View v) {
        selectTabAndNotify(position);
    }

    private void selectTabAndNotify(int position) {
        selectTabInternal(position, true);
    }

    /**
     * For example, going from tab 0 to tab 2 deselects module 0 and rebinds tab 0, selects module
     * 2, calls the listener with 2, rebinds tab 2, sets curPosition to 2 and clears tab 2's dot.
     * Each rebind comes after that module's onModuleSelected call.
     */
    private void selectTabInternal(int newPosition, boolean notify) {
        IQfqModule moduleAt = modules.get(newPosition);
        QfqModuleConfig config = moduleAt.getConfig();
        boolean statistics = AdManager.getPopWindowHandler().isEnabled();
        // An action of 1 only calls the module's callback with selected=false, plus statistics on
        // a notified click. It then returns, so curPosition and the tab styling stay as they are.
        if (1 == config.getAction()) {
            moduleAt.onModuleSelected(getContext(), false, notify);
            if (notify) {
                if (statistics) {
                    moduleAt.statistics(true);
                }
            }

            return;
        }
        // Picking the tab that is already current does nothing.
        if (curPosition == newPosition) {
            return;
        }
        modules.get(curPosition).onModuleSelected(getContext(), false, false);
        refreshTab(curPosition);
        moduleAt.onModuleSelected(getContext(), true, notify);

        // The listener is called even when notify is false, for example through setCurPosition.
        if (listener != null) {
            listener.onTabSelected(newPosition);
        }

        if (notify) {
            if (statistics) {
                moduleAt.statistics(true);
            }
        }
        refreshTab(newPosition);

        curPosition = newPosition;
        // The new tab's config is passed in, so its dot and tip are cleared once the user has seen
        // it.
        updateTipState(curPosition, config);
    }

    /**
     * Empty or unparseable text gives 0, which is fully transparent. For example, "#ff0000" gives
     * 0xFFFF0000 and "abc" gives 0.
     */
    private int parseColorSafe(String raw) {
        if (TextUtils.isEmpty(raw)) {
            return 0;
        }
        try {
            return Color.parseColor(raw);
        } catch (IllegalArgumentException ignored) {
        }
        return 0;
    }


    /**
     * Has no effect for a position without a holder.
     */
    public void setDotState(int position, int state) {
        TabHolder holder = tabViews.get(position);

        if (holder != null)
            holder.dot.setVisibility(state);
    }

    public void selectTab(int position, boolean notify) {
        selectTabInternal(position, notify);
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }
}
