/*
 * Lists the daily withdrawal options from the EveryDayWithDrawBean passed in the "data" extra,
 * leaving out entries with status 3. Tapping an entry with status 1 only closes the screen. Any
 * other entry triggers a POST to Withdraw/WithdrawList2, whose response is read only to learn
 * whether Alipay is bound. Success and failure both open ZfbGetRewardDialog with the entry's coin
 * and additional values and drawtype 2, then close this screen. The withdrawal flow therefore
 * continues when the request fails, with isBind set to false.
 */
package vip.qufenqian.food.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.net.request.ApiRequest;

import org.json.JSONObject;

import app.feed.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.adapter.EveryDayWithDrawAdapter;
import vip.qufenqian.food.activity.zfb.ZfbGetRewardDialog;
import vip.qufenqian.food.bean.EveryDayWithDrawBean;

public class EveryDayWithDrawDialog extends BaseActivity {
    private ImageView closeImage;
    private RecyclerView recyclerView;
    private EveryDayWithDrawAdapter adapter;
    private List<EveryDayWithDrawBean.ListBean> rewardList;


    @Override
    public int getLayoutId() {
        return R.layout.layout_everyday_withdraw;
    }

    private void onItemClick(EveryDayWithDrawBean.ListBean rewardBean) {
        // A status 1 entry dismisses the screen without any request.
        if (rewardBean.status == 1) {
            finish();
        } else {
            requestWithdraw(rewardBean.coin, rewardBean.additional);
        }
    }

    private void requestWithdraw(int rewardValue, String flag) {
            // The request carries no parameters; rewardValue and flag go only into the next
            // screen's extras.
            ApiRequest.createPost(ApiUrls.webAppApiUrl(), "Withdraw/WithdrawList2").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                JSONObject bindData = jsonObject.optJSONObject("bind");
                // True only when bind.alipay is 1: {"bind":{"alipay":1}} gives true, while a
                // missing bind object or any other alipay value, including an absent one (optInt
                // gives 0), gives false.
                boolean isBind;
                if (bindData != null) {
                    isBind = bindData.optInt("alipay") == 1;
                } else {
                    isBind = false;
                }
                Intent intent = new Intent(activityRef.get(), ZfbGetRewardDialog.class);
                // These extras match the error branch below except for isBind; keep the two in
                // step.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("isBind", isBind);
                intent.putExtra("coin", rewardValue);
                intent.putExtra("flag", flag);
                intent.putExtra("drawtype", 2);
                startActivity(intent);
                // Finishing removes this list from the back stack, so going back from the reward
                // screen skips it.
                finish();
            }

            @Override
            public void onError2(String message) {
                super.onError2(message);
                Intent intent = new Intent(activityRef.get(), ZfbGetRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("isBind", false);
                intent.putExtra("coin", rewardValue);
                intent.putExtra("flag", flag);
                intent.putExtra("drawtype", 2);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        closeImage = findViewById(R.id.iv_close);
        recyclerView = findViewById(R.id.recyclerView);
        rewardList = new ArrayList<>();
        Intent intent = getIntent();
        // The caller must supply the "data" extra, because currentCount and list are read from it
        // directly.
        EveryDayWithDrawBean everydayBean = (EveryDayWithDrawBean) intent.getSerializableExtra("data");
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new EveryDayWithDrawAdapter(everydayBean.currentCount, this::onItemClick);
        recyclerView.setAdapter(adapter);
        for (EveryDayWithDrawBean.ListBean item : everydayBean.list) {
            // Status 3 entries are dropped before display, so adapter positions index rewardList,
            // not everydayBean.list.
            if (item.status != 3) {
                rewardList.add(item);
            }
        }
        adapter.setItems(rewardList);
        QfqFunctionUtil.setClickEvent(closeImage, this::finish);
    }
}
