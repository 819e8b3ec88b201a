/*
 * Lays out a check-in list in a RecyclerView as day header rows interleaved with task rows, all
 * drawn from one list of CheckinList.DayItem. getItemViewType decides from the position alone
 * which rows are headers. onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * fills either a DayViewHolder or a TaskViewHolder from the item at that position. The
 * useFixedDays flag passed to the constructor picks between a fixed header pattern and a repeating
 * one, so the item list must be ordered to match that pattern.
 */
package vip.qufenqian.food.activity.adapter;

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

import app.draw.CheckinList;

import vip.qufenqian.food.R;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CheckinList.DayItem> tasks = new ArrayList<>();
    private final int viewTypeDay = 1;
    private final int viewTypeTask = 2;
    /**
     * Set once in the constructor; true uses the fixed header positions, false puts a header at
     * every fourth position (0, 4, 8, 12, ...).
     */
    private boolean useFixedDays;

    public TaskAdapter(boolean useFixedDays) {

        this.useFixedDays = useFixedDays;

    }

    @Override
    public int getItemCount() {
        return tasks.size();
    }


    @Override
    public int getItemViewType(int position) {
        if (useFixedDays) {
            // With fixed days the gap between headers shrinks from four to three after position 8,
            // so the headers are 0, 4, 8, 11 and 14. Position 12 is therefore a task row here,
            // while the modulo rule below would make it a header.
            if (position == 0 || position == 4 || position == 8 || position == 11 || position == 14) {

                return viewTypeDay;
            } else {
                return viewTypeTask;

            }
        }
        // 固定每4个position初始化dayItem，其余的为TaskItem
        if (position % 4 == 0) {
            return viewTypeDay;
        } else {
            return viewTypeTask;
        }

    }

    /**
     * Which fields are shown depends only on the holder class, and that class comes from the
     * position's view type. Days 1 to 5 map to Chinese labels, and any other day value leaves the
     * label empty. The lock icon is made INVISIBLE rather than GONE, so the row keeps its layout
     * space. For tasks the maximum is set before the progress because ProgressBar clamps progress
     * to its current maximum; an item with 3 of 5 shows the text "3/5" and a bar three fifths
     * full.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CheckinList.DayItem dayItem = tasks.get(position);
        if (holder instanceof DayViewHolder) {
            String day = "";
            switch (dayItem.day) {
                case 1:
                    day = "第一天";
                    break;
                case 2:
                    day = "第二天";
                    break;
                case 3:
                    day = "第三天";
                    break;
                case 4:
                    day = "第四天";
                    break;
                case 5:
                    day = "第五天";
                    break;

            }
            ((DayViewHolder) holder).dayText.setText(day);
            ((DayViewHolder) holder).lockIcon.setVisibility(dayItem.isLock ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            ((TaskViewHolder) holder).contentView.setText(dayItem.content);
            ((TaskViewHolder) holder).moneyView.setText("+" + dayItem.money);
            ((TaskViewHolder) holder).progressView.setText(dayItem.currentProgress+"/"+dayItem.maxProgress);
            ((TaskViewHolder) holder).progressBar.setMax(dayItem.maxProgress);
            ((TaskViewHolder) holder).progressBar.setProgress(dayItem.currentProgress);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than the day type gets the task layout; attachToRoot is false
        // because RecyclerView attaches item views itself.
        if (viewType == viewTypeDay) {
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        } else {
            return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
        }
    }

    /**
     * Holds the day label and lock icon of a header row, looked up once per inflated view.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }
    }

    /**
     * Caches the task row's child views so that rebinding a recycled row does not repeat the
     * findViewById lookups.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {

        private ImageView selectIcon;
        private TextView contentView;
        private TextView progressView;
        private TextView moneyView;
        private View view1;
        private View view2;
        private View dotView;
        private ProgressBar progressBar;
        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentView = itemView.findViewById(R.id.tv_content);
            progressView = itemView.findViewById(R.id.tv_progress);
            moneyView = itemView.findViewById(R.id.tv_money);
            view1 = itemView.findViewById(R.id.view1);
            view2 = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }
}
