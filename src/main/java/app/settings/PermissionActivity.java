/*
 * Shows a list of title and description pairs, each row opening this app's system details settings
 * page when tapped, or a blank layout when there is nothing to show. The list lives in a static
 * field that the activity and its adapter both read, so setItems must run before the activity is
 * created. onCreate decides once whether to show the list, and a later setItems call does not
 * refresh an open screen. If the settings page cannot be opened, a short toast is shown instead.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.home.AppResources;
import app.reward.model.TitleDescPair;
import ad.bridge.AdHelper;
import app.splash.OrientationCompatActivity;

/**
 * 权限列表
 */
public class PermissionActivity extends OrientationCompatActivity {

    /**
     * Static, so it outlives any single activity and is read directly by the adapter. Null and an
     * empty list both mean there is nothing to show.
     */
    private static List<TitleDescPair> items;

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only showList creates adapters.
         */
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list reports zero rows, so onBindViewHolder is never asked for a position.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            View inflate = inflater.inflate(AppResources.layout.item_qfq_permission, viewGroup, false);
            return new PermissionViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder viewHolder, int i) {
            // Positions are bounded by getItemCount, which reads the same shared list.
            TitleDescPair item = items.get(i);
            viewHolder.titleView.setText(item.getTitle());
            viewHolder.descView.setText(item.getDesc());
            // Every row gets the same action, whatever its item holds.
            viewHolder.itemView.setOnClickListener(v -> {
                // Starting the settings page is wrapped because it can throw, and the failure is
                // turned into a toast rather than a crash.
                try {
                    Intent appIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(appIntent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.initAd(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClick);
        // When the list is null or empty, showList is skipped and the layout's blank view stays as
        // inflated.
        if (items != null && !items.isEmpty()) {
            showList();
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    private void showList() {
        RecyclerView rvList = findViewById(AppResources.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        // The blank placeholder and the list are shown in turn, never both.
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    /**
     * Replaces the shared list that the next onCreate and every later row bind will read.
     */
    public static void setItems(List<TitleDescPair> items) {
        PermissionActivity.items = items;
    }
}
