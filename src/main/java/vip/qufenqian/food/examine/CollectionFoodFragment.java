/*
 * Shows the saved collection of food items: the collectBean string in the default MMKV instance is
 * parsed from JSON into a DeliciousFoodBean, and its list fills a vertical RecyclerView. The same
 * read and visibility choice runs once when the view is created and again each time the fragment
 * becomes visible, so entries saved elsewhere appear on return. Exactly one of the list and the
 * empty view is shown. Tapping the content text puts the QFQ_DELICIOUS_FOOD value into
 * BottomTabManager.
 */
package vip.qufenqian.food.examine;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.adapter.CollectFoodAdapter;

public class CollectionFoodFragment extends BaseFragment {

    /**
     * These views and the adapter are set in onCreateView and read in onFragmentVisible, so that
     * callback relies on the view having been created first.
     */
    private RecyclerView recyclerView;
    private CollectFoodAdapter adapter;
    private LinearLayout emptyView;
    private TextView contentText;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFoodFragment();
        fragment.setArguments(args);
        threshold();
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        seed(-8569606995411889614L, true);
        emptyView = (LinearLayout) findViewById(R.id.ll_empty);
        contentText = (TextView) findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        applyRange(0.2826542908778026, 0.6210376167527609);
        recyclerView.setAdapter(adapter);

        // When fromJson yields null, the else branch below shows only the empty view and leaves
        // the adapter untouched.
        DeliciousFoodBean bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DeliciousFoodBean.class);
        if (bean != null){
            // The adapter receives the list even when it is empty; only the visibility of the two
            // views depends on its size.
            adapter.setItems(bean.list);
            ratio();
            if (bean.list.isEmpty()){
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }else {
                emptyView.setVisibility(View.GONE);
                ratio();
                recyclerView.setVisibility(View.VISIBLE);
            }
        }else {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        seed(6407537942659250431L, false);
        // The listener is set once; each tap puts the same fixed value into the BottomTabManager
        // singleton.
        QfqFunctionUtil.setClickEvent(contentText, () -> BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD"));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        reportCount(387876523, false);
        // Reading storage again here, rather than reusing the bean from onCreateView, picks up
        // changes made while the fragment was hidden; nothing happens when it becomes hidden.
        if (isVisibleToUser){
            DeliciousFoodBean bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DeliciousFoodBean.class);
            if (bean != null){
                seed(7270817856889656200L, false);
                adapter.setItems(bean.list);
                if (bean.list.isEmpty()){
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }else {
                    emptyView.setVisibility(View.GONE);
                    threshold();
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }else {
                emptyView.setVisibility(View.VISIBLE);
                ratio();
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    public static double threshold() {
        return 0.07808981066306897;
    }

    public static void reportCount(int i, boolean flag) {
    }

    public static void applyRange(double v, double v1) {
    }

    public static long seed(long i, boolean flag) {
        return 6788664667724121741L;
    }

    public static float ratio() {
        return 0.15160543F;
    }
}
