package vip.qufenqian.food.examine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import vip.qufenqian.food.AppDriver;
import vip.qufenqian.food.R;
import vip.qufenqian.food.ScreensTabs;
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

    private static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void aRecipeOpenedFromTheGridIsCollectedAndShowsInTheCollection() throws Exception {
        ScreensTabs tabs = new ScreensTabs();
        DeliciousFoodFragment grid = tabs.open("QFQ_DELICIOUS_FOOD", DeliciousFoodFragment.class);
        RecyclerView list = (RecyclerView) ScreensTabs.find(grid, R.id.recyclerView);
        AppDriver.await(() -> rows(list) > 0);
        tabs.driver.run(Duration.ofMillis(500));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        tabs.driver.run(Duration.ofSeconds(1));

        Activity detail = tabs.driver.foreground();
        assertTrue(detail instanceof DeliciousFoodDetailActivity);
        String dish = ((TextView) detail.findViewById(R.id.tv_name)).getText().toString();
        ScreensTabs.tap(detail, R.id.iv_collect);
        ScreensTabs.tap(detail, R.id.iv_back);
        tabs.driver.run(Duration.ofSeconds(1));

        CollectionFoodFragment collection = tabs.open("QFQ_COLLECTION_FOOD", CollectionFoodFragment.class);
        RecyclerView saved = (RecyclerView) ScreensTabs.find(collection, R.id.recyclerView);
        tabs.driver.run(Duration.ofMillis(500));
        assertEquals(1, rows(saved));
        assertEquals(dish, ((TextView) saved.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void scrollingToTheEndOfTheGridLoadsTheNextPage() throws Exception {
        ScreensTabs tabs = new ScreensTabs();
        DeliciousFoodFragment grid = tabs.open("QFQ_DELICIOUS_FOOD", DeliciousFoodFragment.class);
        RecyclerView list = (RecyclerView) ScreensTabs.find(grid, R.id.recyclerView);
        AppDriver.await(() -> rows(list) > 0);
        int firstPage = rows(list);

        list.scrollToPosition(firstPage - 1);
        tabs.driver.run(Duration.ofMillis(500));
        AppDriver.await(() -> rows(list) > firstPage);

        assertEquals(2 * firstPage, rows(list));
        assertEquals(2, DeliciousFoodFragment.getPageIndex(grid));
    }
}
