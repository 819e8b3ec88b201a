/*
 * Shows one dish passed in the launching Intent under "resultBean" and lets the user add it to or
 * remove it from a collection saved in MMKV's default instance. The collection is stored as a
 * JSON-encoded DeliciousFoodBean under the key "collectBean". initData binds the views and fills
 * them. It then scans the stored list for an entry with the same id to set the collected flag and
 * the heart icon. Each tap on the collect icon re-reads storage, toggles this dish's membership,
 * writes the whole JSON back, and flips the flag and icon.
 */
package vip.qufenqian.food.examine.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.home.BaseApplication2;

import app.ads3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;

public class DeliciousFoodDetailActivity extends BaseActivity {
    private ImageView ivBg, ivCollect;
    private TextView tvMaterials, tvContent, tvName;
    private boolean collected;
    private DeliciousFoodBean collectBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The cast expects a DeliciousFoodBean.ListBean; both adapters here pass their list item
        // under this key.
        DeliciousFoodBean.ListBean resultBean = (DeliciousFoodBean.ListBean) getIntent().getSerializableExtra("resultBean");

        ivBg = findViewById(R.id.iv_bg);
        ivCollect = findViewById(R.id.iv_collect);
        tvMaterials = findViewById(R.id.tv_data);
        tvContent = findViewById(R.id.tv_content);
        tvName = findViewById(R.id.tv_name);

        // Each field is applied only when non-empty, so a missing value leaves the layout's
        // default text or image in place.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(ivBg, resultBean.img);
        }

        if (!TextUtils.isEmpty(resultBean.dishName)) {
            tvName.setText(resultBean.dishName);
        }

        if (!TextUtils.isEmpty(resultBean.materials)) {
            tvMaterials.setText(resultBean.materials);
        }

        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            tvContent.setText(resultBean.modusOperandi);
        }

        // collectBean stays null when nothing is stored or the JSON yields null, which leaves
        // collected false and shows the not-liked icon.
        String encode = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = QfqStringUtil.fromJson(encode, DeliciousFoodBean.class);
        if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
            // Matching is by id alone, so a stored copy whose other fields differ still counts as
            // collected.
            for (DeliciousFoodBean.ListBean itemBean : collectBean.list) {
                if (itemBean.id == resultBean.id) {
                    collected = true;
                }
            }
        }
        ivCollect.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // Toggles whether this dish is in the stored collection
        QfqFunctionUtil.setClickEvent(ivCollect, () -> {
            // Storage is read again rather than reusing the field, so entries saved since this
            // screen opened are kept when the list is written back.
            String encode1 = MMKV.defaultMMKV().decodeString("collectBean");
            collectBean = QfqStringUtil.fromJson(encode1, DeliciousFoodBean.class);
            if (collectBean == null) {
                collectBean = new DeliciousFoodBean();
            }
            if (collectBean.list != null) {
                boolean isRemove = false;
                // Only the first entry with this id is removed. The break leaves the loop right
                // after the list is changed, so iteration never goes on over the modified list.
                for (DeliciousFoodBean.ListBean itemBean : collectBean.list) {
                    if (itemBean.id == resultBean.id) {
                        isRemove = true;
                        collectBean.list.remove(itemBean);
                        encode1 = QfqStringUtil.toJson(collectBean);
                        ToastUtil.showToast(BaseApplication2.instance, "取消收藏成功");
                        break;
                    }
                }
                if (!isRemove) {
                    collectBean.list.add(resultBean);
                    encode1 = QfqStringUtil.toJson(collectBean);
                    ToastUtil.showToast(BaseApplication2.instance, "收藏成功");
                }
            } else {
                // First save: the bean has no list yet, so one is created holding just this dish.
                collectBean.list = new ArrayList<>();
                collectBean.list.add(resultBean);
                encode1 = QfqStringUtil.toJson(collectBean);
                ToastUtil.showToast(BaseApplication2.instance, "收藏成功");
            }
            // The whole collection is re-encoded and stored on every tap; removing the only dish
            // stores a bean with an empty list rather than deleting the key.
            MMKV.defaultMMKV().encode("collectBean", encode1);
            // The flag is flipped rather than recomputed from the list, so the icon assumes each
            // tap alternates between add and remove.
            collected = !collected;
            ivCollect.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        });
    }
}
