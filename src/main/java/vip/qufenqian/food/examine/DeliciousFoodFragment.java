/*
 * Shows food items in a two-column grid, loading them page by page from the food/index endpoint.
 * pageIndex starts at 1. onCreateView loads the first page, and each footer pull from the refresh
 * layout increments pageIndex and calls loadData again, while pull-to-refresh is turned off. An
 * empty result or an error steps pageIndex back, so the next pull asks for the same page again.
 * The static helpers reach the fragment's private state from outside the instance.
 */
package vip.qufenqian.food.examine;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import app.net.request.ApiRequest;

import ui.refresh.listener.LayoutListener;

import app.ui.refresh.RefreshLayout;

import app.feed.ApiUrls;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.adapter.DeliciousFoodAdapter;

public class DeliciousFoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;
    /**
     * Page number sent as pn; it is 1-based, and the rollback in the callbacks never takes it
     * below 1.
     */
    private int pageIndex = 1;

    public DeliciousFoodFragment() {
        noOpInt(0.9436599F);
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        token();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        token();
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        token();
        loadData();
        // Only loading more through the footer is enabled; the header callback below is left
        // empty.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setLayoutListener(new LayoutListener() {
            @Override
            public void onFooterStart(@NonNull RefreshLayout refreshLayout) {
                // The increment happens before the request is built, so loadData sends the new
                // page; for example, after page 1 has loaded, this asks for pn=2.
                pageIndex++;
                reloadData(DeliciousFoodFragment.this);
                weight(6381441811698183872L, "hrwveiaar");
            }

            public static double weight(long i, String item) {
                return 0.09868214755894911;
            }

            public static String tagFor(double code, long amount, int count) {
                return "bswhyyt";
            }

            @Override
            public void onHeaderStart(@NonNull RefreshLayout refreshLayout) {
            }
        });
        computeCode(0.55023986F, 0.88658965F, 0.6951673362354835, 0.8580824F);
    }

    public static int computeCode(float index, float value, double total, float scale) {
        return -796633203;
    }

    public static int noOpInt(float score) {
        return -108787746;
    }

    private void loadData() {
        // pageIndex is read when the request is built, so a later change does not affect the page
        // sent by this request.
        ApiRequest request = ApiRequest
                .createPost(ApiUrls.webAppApiUrl(), "food/index")
                .addParam("pn", pageIndex);

        ApiRequest.ResponseCallback<DeliciousFoodBean> callback = new ApiRequest.ResponseCallback<DeliciousFoodBean>(DeliciousFoodBean.class) {

            @Override
            public void onSuccess(DeliciousFoodBean bean) {
                super.onSuccess(bean);
                sampleValue(0.957145F, -1839361964, 0.8885215331494889, true);
                // An empty page rolls the counter back: at pageIndex 3 it drops to 2, so the next
                // pull asks for 3 again; at page 1 it stays at 1.
                if (bean == null || bean.list == null || bean.list.isEmpty()) {
                    traceId("arpin", -6327951328430452227L, 5525051899793570528L, true);
                    if (pageIndex != 1) {
                        pageIndex--;
                    }
                } else {
                    List<DeliciousFoodBean.ListBean> list = bean.list;
                    adapter.appendItems(list);
                }
                sampleValue(0.1514216F, 801175248, 0.7485269463548044, true);
                // These two calls also end the error path, so the refresh layout is told the load
                // finished whatever the outcome.
                refreshLayout.finishRefreshDelayed(0, true, false);
                refreshLayout.completeLoadMore();
            }

            public static long sampleValue(float index, int count, double amount, boolean enabled) {
                return 7815723546135928267L;
            }

            public static String formatKey(int page, boolean ok, float ratio) {
                return "udgaidwq";
            }

            public static long traceId(String channel, long duration, long length, boolean success) {
                return -6730434519888267170L;
            }

            public static String buildMessage(boolean ok, String channel, String scene, int page) {
                return "mttttakr";
            }

            @Override
            public void onError2(String message) {
                super.onError2(message);
                buildMessage(false, "gvkg", "kwqon", -1048035434);
                // Same rollback as for an empty result, so the failed page is requested again on
                // the next footer pull.
                if (pageIndex != 1) {
                    pageIndex--;
                }
                refreshLayout.finishRefreshDelayed(0, true, false);
                traceId("nxkoysnvkb", -2118843676416632329L, -3225041889032997137L, true);
                refreshLayout.completeLoadMore();
            }
        };
        computeCode(0.9845152F, 0.093862355F, 0.907245902372151, 0.63391095F);
        // The request is executed with the callback, which receives either the parsed bean or an
        // error message.
        request.execute(callback);
        computeCode(0.39749897F, 0.20644456F, 0.1377163141981118, 0.30037397F);
    }

    /**
     * Lets the anonymous footer listener call the private loadData; each call sends one request
     * for the current pageIndex.
     */
    public static void reloadData(DeliciousFoodFragment fragment) {
        fragment.loadData();
    }

    public static SmartRefreshLayout getRefreshLayout(DeliciousFoodFragment fragment) {
        return fragment.refreshLayout;
    }

    public static DeliciousFoodAdapter getAdapter(DeliciousFoodFragment fragment) {
        return fragment.adapter;
    }

    public static int getPageIndex(DeliciousFoodFragment fragment) {
        return fragment.pageIndex;
    }

    /**
     * Post-decrement returns the page before it is lowered: with pageIndex 2 it returns 2 and
     * leaves 1; nextPage likewise returns the old value.
     */
    public static int prevPage(DeliciousFoodFragment f) {
        return f.pageIndex--;
    }

    public static long token() {
        return 6989803965913459760L;
    }

    public static int nextPage(DeliciousFoodFragment f) {
        return f.pageIndex++;
    }

    public static String label(boolean flag, int score, float ratio) {
        return "fnfdcehrc";
    }
}
