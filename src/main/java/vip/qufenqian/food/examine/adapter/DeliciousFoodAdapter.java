/*
 * A RecyclerView adapter that shows dishes as rows with a cover image and a name. The first two
 * positions get a large top margin. setItems replaces all rows, and appendItems adds a page at the
 * end. Tapping a row opens DeliciousFoodDetailActivity with that row's ListBean.
 */
package vip.qufenqian.food.examine.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.activity.DeliciousFoodDetailActivity;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.FoodViewHolder> {
    private List<DeliciousFoodBean.ListBean> items;

    public DeliciousFoodAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        // The margin is changed on the view's existing params object. Every bind must set it, as
        // both branches do, or a recycled view would keep the margin of its previous position.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Positions 0 and 1 get 110dp of top space and all later positions 15dp; dip2px turns
        // these into pixels for the screen density.
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }

        DeliciousFoodBean.ListBean itemBean = items.get(position);

        if (!TextUtils.isEmpty(itemBean.img)) {
            QfqImageUtil.load(holder.coverImage, itemBean.img);
        } else {
            // Drops a load still pending for the row's previous dish and puts back the layout's
            // placeholder.
            Glide.with(holder.coverImage).clear(holder.coverImage);
            holder.coverImage.setImageResource(R.drawable.placeholder_image);
        }

        if (!TextUtils.isEmpty(itemBean.dishName)) {
            holder.contentView.setText(itemBean.dishName);
        } else {
            // Reset for recycled holders so a blank name does not show an earlier dish's text.
            holder.contentView.setText("");
        }

        // The listener is rebound each time, so a tap always sends the dish currently at this
        // position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            intent.putExtra("resultBean", itemBean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * Replaces the whole list and refreshes all rows; use it for a first load or a refresh.
     */
    public void setItems(List<DeliciousFoodBean.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * The start position is taken before addAll, so only the new range is announced. For example,
     * with 20 items held and 10 appended, rows 20 through 29 are inserted and the existing rows
     * are not rebound.
     */
    public void appendItems(List<DeliciousFoodBean.ListBean> items) {
        int startPosition = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(startPosition, items.size());
    }

    public class FoodViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverImage;
        private TextView contentView;

        public FoodViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
