package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.page.AdPopupActivity;
import app.home.AppResources;
import app.home.HomeActivity;
import app.settings.PermissionActivity;
import backend.BackendServer;
import net.AppStart;
import vip.qufenqian.food.AppDriver;

/** The user centre tab: shows the wallet the backend keeps and its feed and popup ads, and its settings list opens its screens. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    public static UserCenterFragment userCenter(Activity activity) {
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof UserCenterFragment && f.getView() != null) {
                    return (UserCenterFragment) f;
                }
            }
        }
        return null;
    }

    /** The tab's interaction popup comes over it: closed, as a user would, once its countdown allows. */
    public static void closeInteractionPopup(AppDriver driver) throws Exception {
        driver.runUntil(() -> driver.foreground() instanceof AdPopupActivity
                && driver.foreground().findViewById(AppResources.id.qfq_pop_ad_close_rl).isEnabled());
        driver.click("qfq_pop_ad_close_rl");
        driver.runUntil(() -> !(driver.foreground() instanceof AdPopupActivity));
    }

    /** Taps the row of the tab's list whose menu item has this key. */
    public static void tapItem(UserCenterFragment page, String key) {
        RecyclerView list = (RecyclerView) page.findViewById(AppResources.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (key.equals(app.feed.UserViewModel.getInstance().getMenuItems().getValue().get(i).key)) {
                list.findViewHolderForAdapterPosition(i).itemView.performClick();
            }
        }
    }

    @Test
    public void userCentreShowsTheBackendWalletAndOpensItsListItems() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        AppDriver driver = AppStart.toMainScreen();
        driver.runUntil(() -> driver.foreground() instanceof HomeActivity && ((HomeActivity) driver.foreground()).tabView != null);
        HomeActivity main = (HomeActivity) driver.foreground();
        assertTrue(main.openGamePage("QFQ_MINE"));
        driver.runUntil(() -> userCenter(main) != null
                && String.valueOf(backend.state.coin).equals(((TextView) userCenter(main).findViewById(AppResources.id.totalBeanTv)).getText().toString()));

        UserCenterFragment page = userCenter(main);
        assertEquals(String.valueOf(backend.state.coin), ((TextView) page.findViewById(AppResources.id.totalBeanTv)).getText().toString());

        closeInteractionPopup(driver);

        tapItem(page, "permission");
        driver.runUntil(() -> driver.foreground() instanceof PermissionActivity);
        assertTrue(String.valueOf(driver.foreground()), driver.foreground() instanceof PermissionActivity);
    }

    @Test
    public void userCentreShowsItsFeedAdAndItsInteractionPopupShowsAnAd() throws Exception {
        AppDriver driver = AppStart.toMainScreen();
        driver.runUntil(() -> driver.foreground() instanceof HomeActivity && ((HomeActivity) driver.foreground()).tabView != null);
        HomeActivity main = (HomeActivity) driver.foreground();
        assertTrue(main.openGamePage("QFQ_MINE"));
        driver.runUntil(() -> driver.foreground() instanceof AdPopupActivity
                && ((ViewGroup) driver.foreground().findViewById(AppResources.id.qfq_pop_ad_container)).getChildCount() > 0);

        Activity popup = driver.foreground();
        assertTrue(String.valueOf(popup), popup instanceof AdPopupActivity);
        assertTrue(((ViewGroup) popup.findViewById(AppResources.id.qfq_pop_ad_container)).getChildCount() > 0);
        assertTrue(((ViewGroup) userCenter(main).findViewById(AppResources.id.advertIv)).getChildCount() > 0);
    }
}
