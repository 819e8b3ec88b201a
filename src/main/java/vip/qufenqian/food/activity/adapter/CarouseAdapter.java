/*
 * Binds a carousel of Item cells. item.type picks each cell's background image, type 3 also shows
 * item.num in a count label, and item.isSelect toggles a selection overlay. The adapter keeps its
 * own list, filled by setItems. refreshItem redraws one cell after its Item changes.
 */
package vip.qufenqian.food.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.draw.Item;

import app.ads3.ToastUtil;

import vip.qufenqian.food.R;

public class CarouseAdapter extends RecyclerView.Adapter<CarouseAdapter.CarouselViewHolder> {
    private List<Item> items;

    public CarouseAdapter() {
        items = new ArrayList<>();
    }

    public static class CarouselViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgImage;
        private ImageView selectImage;
        private TextView numText;
        private LinearLayout numLayout;

        public CarouselViewHolder(@NonNull View itemView) {
            super(itemView);
            bgImage = itemView.findViewById(R.id.iv_bg);
            selectImage = itemView.findViewById(R.id.iv_select);
            numText = itemView.findViewById(R.id.tv_num);
            numLayout = itemView.findViewById(R.id.ll_num);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CarouselViewHolder holder, int position) {
        Item item = items.get(position);

        // Hidden first because holders are reused; only type 3 turns it back on, so a cell bound
        // earlier as type 3 does not keep its count label when rebound as another type.
        holder.numLayout.setVisibility(View.GONE);
        // Types 0 to 5 each map to a fixed image; any other type sets no background in this
        // switch.
        switch (item.type) {
            case 0:
                holder.bgImage.setBackgroundResource(R.mipmap.ic_carousel_redpacket);
                break;
            case 2:
                holder.bgImage.setBackgroundResource(R.mipmap.ic_carousel_money_1);
                break;
            case 5:
                holder.bgImage.setBackgroundResource(R.mipmap.ic_carousel_money_2);
                break;
            case 3:
                holder.bgImage.setBackgroundResource(R.mipmap.ic_carousel_yellow_bg);
                holder.numLayout.setVisibility(View.VISIBLE);
                // num 2 gives the label "次数:2".
                holder.numText.setText("次数:" + item.num);
                break;
            case 1:
                holder.bgImage.setBackgroundResource(R.mipmap.ic_carousel_money_3);
                break;
            case 4:
                holder.bgImage.setBackgroundResource(R.mipmap.ic_carousel_money_4);
                break;

        }
        // Set on every bind so the overlay always follows the current item.isSelect.
        holder.selectImage.setVisibility(item.isSelect ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            ToastUtil.showToast(holder.itemView.getContext(), "" + position);
        });
    }

    /**
     * Copies the element references into the adapter's own list, so later edits to the caller's
     * list are not seen, but changes made to the Item objects show after refreshItem or a rebind.
     */
    public void setItems(List<Item> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public CarouselViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_carousel_draw, parent, false);
        return new CarouselViewHolder(view);
    }

    /**
     * Redraws only the cell at position, for example after toggling that Item's isSelect.
     */
    public void refreshItem(int position) {
        notifyItemChanged(position);
    }
}
