package vip.qufenqian.food.examine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import vip.qufenqian.food.AppDriver;
import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.activity.DeliciousFoodDetailActivity;

@RunWith(RobolectricTestRunner.class)
public class RecipeCollectionTest {

    private static DeliciousFoodBean.ListBean dish(int id) {
        DeliciousFoodBean.ListBean bean = new DeliciousFoodBean.ListBean();
        bean.id = id;
        bean.dishName = "番茄炒蛋" + id;
        bean.materials = "番茄、鸡蛋";
        bean.modusOperandi = "先炒蛋，再炒番茄";
        return bean;
    }

    private static Activity openDetail(AppDriver driver, DeliciousFoodBean.ListBean bean) throws Exception {
        Intent intent = new Intent(driver.app, DeliciousFoodDetailActivity.class).putExtra("resultBean", bean);
        return driver.start(intent);
    }

    private static String storedIds() {
        DeliciousFoodBean stored = new Gson().fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DeliciousFoodBean.class);
        StringBuilder ids = new StringBuilder("[");
        for (DeliciousFoodBean.ListBean bean : stored.list) {
            ids.append(ids.length() > 1 ? "," : "").append(bean.id);
        }
        return ids.append("]").toString();
    }

    @Test
    public void collectingTogglesTheDishInTheStoredCollection() throws Exception {
        AppDriver driver = new AppDriver(RuntimeEnvironment.getApplication());
        Activity detail = openDetail(driver, dish(7));
        assertEquals("番茄炒蛋7", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());

        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals("[7]", storedIds());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals("[]", storedIds());
    }
}
