/*
 * A RecyclerView adapter that lists collected dishes by name, styled so the rows join into one
 * rounded white card. setItems replaces the contents and redraws every row. Tapping a row opens
 * DeliciousFoodDetailActivity with that row's ListBean.
 */
package vip.qufenqian.food.examine.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.activity.DeliciousFoodDetailActivity;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectViewHolder> {
    /**
     * The adapter owns this list; setItems copies into it, so later changes to the caller's list
     * are not seen until setItems is called again.
     */
    private List<DeliciousFoodBean.ListBean> items;

    public CollectFoodAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // With two or more rows, the first gets rounded top corners, the last rounded bottom
        // corners, and the middle rows plain white. For three items, position 0 is top, 1 is
        // white, and 2 is bottom. emptyView is made INVISIBLE only on the last row, which keeps
        // its space. A single row gets a fully rounded background.
        if (items.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == (items.size() - 1)) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        DeliciousFoodBean.ListBean itemBean = items.get(position);

        if (!TextUtils.isEmpty(itemBean.dishName)) {
            holder.contentView.setText(itemBean.dishName);
        } else {
            // Cleared explicitly because holders are recycled; otherwise a blank name would keep
            // an earlier row's text.
            holder.contentView.setText("");
        }

        // The listener is replaced on each bind, so a tap opens the dish now bound to this holder,
        // not the one it first showed.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            intent.putExtra("resultBean", itemBean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    public void setItems(List<DeliciousFoodBean.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public class CollectViewHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView contentView;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
