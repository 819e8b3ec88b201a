package vch.qqf.common.module;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.food.R;

@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    public static class Page extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }
    }

    static class PageModule extends QfqFragmentModule {
        final Fragment page = new Page();

        @Override
        public Fragment createFragment() {
            return page;
        }
    }

    private static PageModule module(FragmentActivity activity, String name) {
        PageModule module = new PageModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        return module;
    }

    @Test
    public void selectingATabShowsItsPageInTheContainerAndHidesTheOldOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        PageModule first = module(activity, "QFQ_EXAMINE");
        PageModule second = module(activity, "QFQ_SETTING");

        first.onModuleSelected(activity, true, false);
        assertTrue(first.isShowing());
        assertSame(container, first.page.getView().getParent());

        first.onModuleSelected(activity, false, false);
        second.onModuleSelected(activity, true, false);
        assertFalse(first.isShowing());
        assertTrue(first.page.isHidden());
        assertFalse(second.page.isHidden());
        assertSame(container, second.page.getView().getParent());
    }
}
