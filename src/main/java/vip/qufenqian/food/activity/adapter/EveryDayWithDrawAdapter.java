/*
 * Lists daily withdrawal tiers, each needing item.count correct answers today, against one
 * currentCount fixed when the adapter is built. Each row shows the target number in colored text,
 * a capped current/target fraction, a progress bar and an action image chosen by item.status.
 * Tapping the image passes that row's bean to the WithdrawListener given to the constructor, and
 * setItems replaces all rows.
 */
package vip.qufenqian.food.activity.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.EveryDayWithDrawBean;

public class EveryDayWithDrawAdapter extends RecyclerView.Adapter<EveryDayWithDrawAdapter.WithDrawViewHolder> {
    private WithdrawListener listener;
    /**
     * Set only in the constructor, so showing a new count needs a new adapter.
     */
    private int currentCount;
    private List<EveryDayWithDrawBean.ListBean> items;

    public EveryDayWithDrawAdapter(int currentCount, WithdrawListener listener) {
        this.items = new ArrayList<>();
        this.listener = listener;
        this.currentCount = currentCount;
    }

    public interface WithdrawListener {
        void onWithdraw(EveryDayWithDrawBean.ListBean bean);
    }


    public static class WithDrawViewHolder extends RecyclerView.ViewHolder {
        private TextView contentText;
        private TextView currentText;
        private TextView allText;
        private ProgressBar progressBar;
        private ImageView actionImage;

        public WithDrawViewHolder(@NonNull View itemView) {
            super(itemView);
            contentText = itemView.findViewById(R.id.tv_content);
            currentText = itemView.findViewById(R.id.tv_current);
            allText = itemView.findViewById(R.id.tv_all);
            progressBar = itemView.findViewById(R.id.progressBar);
            actionImage = itemView.findViewById(R.id.iv_action);

        }
    }

    private void onWithdrawClick(EveryDayWithDrawBean.ListBean bean) {
        listener.onWithdraw(bean);
    }

    @Override
    public void onBindViewHolder(@NonNull WithDrawViewHolder holder, int position) {
        EveryDayWithDrawBean.ListBean item = items.get(position);
        String content = "今日答对" + item.count + "道题";
        SpannableString spannableString = new SpannableString(content);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#ee6723"));
        // The span runs from index 4 to two characters before the end, covering only the number:
        // count 10 gives "今日答对10道题", length 8, span 4 to 6 over "10".
        spannableString.setSpan(foregroundColorSpan, 4, content.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.contentText.setText(spannableString);

        // The shown current value is capped at the target: currentCount 12 with count 10 shows
        // "10/10", while 7 shows "7/10".
        if (currentCount > item.count) {
            holder.currentText.setText("" + item.count);
            holder.allText.setText("/" + item.count);
        } else {
            holder.currentText.setText("" + currentCount);
            holder.allText.setText("/" + item.count);
        }

        // The bar's maximum is the target; ProgressBar clamps any larger progress to it.
        holder.progressBar.setMax(item.count);

        if (item.count > 5) {
            // Keep a small but visible progress when less than a tenth is done
            double rate = (double) currentCount / item.count;
            if (rate > 0 && rate < 0.1) {
                holder.progressBar.setProgress((int) (item.count * 0.1));
            } else {
                holder.progressBar.setProgress(currentCount);
            }
        } else {
            holder.progressBar.setProgress(currentCount);
        }

        // Status 1 shows the go-answer image and any other status shows the withdraw image; both
        // taps reach the listener the same way.
        if (item.status == 1) {
            holder.actionImage.setBackgroundResource(R.mipmap.ic_goto_answer_question);
        } else {
            holder.actionImage.setBackgroundResource(R.mipmap.ic_goto_withdraw);
        }

        QfqFunctionUtil.setClickEvent(holder.actionImage, () -> onWithdrawClick(item));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public WithDrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_everyday_withdraw, parent, false);
        return new WithDrawViewHolder(view);
    }

    /**
     * Copies the references into the adapter's own list and redraws every row.
     */
    public void setItems(List<EveryDayWithDrawBean.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }
}
