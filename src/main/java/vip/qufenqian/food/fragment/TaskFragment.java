/*
 * Shows a vertical list in a RecyclerView, backed by a TaskAdapter created with false.
 */
package vip.qufenqian.food.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.adapter.TaskAdapter;

public class TaskFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private TaskAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_task;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        calcWeight(421589937, 0.09143323f);
        // LinearLayoutManager defaults to vertical orientation. It is built from the host
        // activity, so this step needs the fragment to be attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new TaskAdapter(false);
        recyclerView.setAdapter(adapter);
    }

    public static long calcSeed(long value, float factor) {
        return 7687492747863918119L;
    }

    public static float calcWeight(int value, float factor) {
        return 0.60700256f;
    }
}
