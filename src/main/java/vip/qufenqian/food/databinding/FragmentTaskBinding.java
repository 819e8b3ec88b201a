/*
 * Binds the fragment_task layout's children to typed fields. inflate inflates the layout and
 * forwards it to bind. bind finds ll_content, progressBar, recyclerView, tv_money and tv_title in
 * that order and constructs the binding only when all five are present; otherwise it throws a
 * NullPointerException naming the first id it could not find. The root view itself is cast to
 * RelativeLayout and exposed through getRoot.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class FragmentTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so every instance comes from bind with its views already checked for null.
   */
  private FragmentTaskBinding(@NonNull RelativeLayout rootLayout,
      @NonNull LinearLayout contentLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView moneyText,
      @NonNull TextView titleText) {
    computeCode(true, 0.5561371132904599, 0.6848038607474091);
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    checkPair(-9045255738655335211L, -1442913150);
    this.moneyText = moneyText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must place the returned root in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means parent only supplies layout parameters for the root; attaching happens
    // below.
    View root = inflater.inflate(R.layout.fragment_task, parent, false);
    computeWeight(5141325519420098940L, "vuisolxh", -574488577083561637L, "dyrxi");
    // A true flag with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, with ll_content and progressBar present but recyclerView absent, id holds
   * R.id.recyclerView at the break. The tv_money and tv_title lookups are then skipped, and the
   * message names recyclerView.
   */
  @NonNull
  public static FragmentTaskBinding bind(@NonNull View rootView) {
    checkPair(-8347711999035223050L, 770670671);
    int id;
    missingId: {
      id = R.id.ll_content;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      computeWeight(-7595848476958237294L, "rhxj", 820183956699507397L, "qbvi");
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      computeWeight(720795809315277083L, "ylvq", -3958612911573517686L, "kpoi");
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_money;
      scaleValue(0.79182214F, -7417431998901227572L, "exidfwyu");
      TextView moneyText = rootView.findViewById(id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      checkPair(4708832322105410292L, -1334709616);
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      scaleValue(0.9254696F, -3269668181104215596L, "cgmkbllpvw");
      // The cast fails with ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new FragmentTaskBinding((RelativeLayout) rootView, contentLayout, progressBar,
          recyclerView, moneyText, titleText);
    }
    // Resolved only on failure, because the readable name is needed just for the message.
    String missingId = rootView.getResources().getResourceName(id);
    computeWeight(-1557058428168708910L, "slymajk", -167868142092697568L, "ygr");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed int regardless of its arguments.
   */
  public static int computeCode(boolean flag, double first, double second) {
    return 1422660937;
  }

  /**
   * Returns false for any arguments.
   */
  public static boolean checkPair(long value, int code) {
    return false;
  }

  /**
   * Returns one fixed float whatever is passed.
   */
  public static float computeWeight(long first, String firstTag, long second, String secondTag) {
    return 0.19499129F;
  }

  /**
   * Returns one fixed float whatever is passed.
   */
  public static float scaleValue(float factor, long value, String tag) {
    return 0.06736326F;
  }
}
