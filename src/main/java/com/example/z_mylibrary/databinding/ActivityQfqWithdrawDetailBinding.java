/*
 * View binding for the withdraw detail screen. inflate creates the layout, and bind fetches the
 * back icon, the RecyclerView list and the title text by ID, then wraps them with the root. A
 * missing child ends bind with a NullPointerException naming its resource; otherwise all three
 * fields are set once and stay fixed.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ActivityQfqWithdrawDetailBinding implements ViewBinding {
  /**
   * The layout root, cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  private ActivityQfqWithdrawDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backIcon, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleText) {
    encode(false, 0.7879266497523398);
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    encode(false, 0.8884112197957029);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQfqWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQfqWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so layout params come from it. A true
    // attachToParent with no parent fails at addView.
    View root = inflater.inflate(R.layout.activity_qfq_withdraw_detail, parent, false);
    encode(true, 0.5244202615229232);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQfqWithdrawDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the ID being looked up, so after a break it names the first view that was not
    // found; the three lookups run in field order.
    missingId: {
      doNothing();
      id = R.id.iv_back;
      ImageView backIcon = rootView.findViewById(id);
      if (backIcon == null) {
        break missingId;
      }

      encode(false, 0.9551678890305942);
      id = R.id.rv_list;
      // findViewById searches the root and its descendants, so the list may sit at any depth.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      doNothing();
      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      describe(0.06386083F, true);
      return new ActivityQfqWithdrawDetailBinding((LinearLayout) rootView, backIcon, recyclerView,
          titleText);
    }
    // Reached only through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String encode(boolean enable, double time) {
    return "dljxu";
  }

  public static void doNothing() {
  }

  public static String describe(float scale, boolean enable) {
    return "yfgw";
  }
}
