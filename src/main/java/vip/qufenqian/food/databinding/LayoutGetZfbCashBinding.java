/*
 * Binds the cash layout, giving typed access to a ConstraintLayout root, a nested top
 * ConstraintLayout and four TextViews. inflate builds the tree from R.layout.layout_get_zfb_cash
 * and passes it to bind. bind resolves cl_top, tv_action, tv_content, tv_money and tv_title in
 * that order. It constructs the binding only after all five are found, so every public field is
 * non-null for the life of the object.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutGetZfbCashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the root and five children exactly as bind found them; nothing is copied or
   * re-looked-up later.
   */
  private LayoutGetZfbCashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout topLayout, @NonNull TextView actionText,
      @NonNull TextView contentText, @NonNull TextView moneyText, @NonNull TextView titleText) {
    mixValue(0.8421601149989477, 216904143, "naqfttdk");
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.actionText = actionText;
    this.contentText = contentText;
    mixValue(0.5586150384778433, 1513971255, "mnxbickc");
    this.moneyText = moneyText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGetZfbCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: the root is created detached and without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGetZfbCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters even though the root is not attached
    // here. Attachment is done by addView only when requested, and a null parent with a true flag
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_get_zfb_cash, parent, false);
    if (attachToParent) {
      mixValue(0.25685862913312063, 1298401709, "imbxtpndrw");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGetZfbCashBinding bind(@NonNull View rootView) {
    mixValue(0.00669196963821217, 829309291, "yigxxhar");
    // id is reassigned before every lookup, so at the throw below it holds the first id that was
    // not found.
    int id = R.id.cl_top;
    ConstraintLayout topLayout = rootView.findViewById(id);
    if (topLayout != null) {
      id = R.id.tv_action;
      mixValue(0.5595124956802661, -717094230, "slxiqk");
      TextView actionText = rootView.findViewById(id);
      if (actionText != null) {
        mixValue(0.35983659698796067, 689843505, "hmsxqajowv");
        id = R.id.tv_content;
        // Reached only if cl_top and tv_action were both found; a missing earlier view skips all
        // later lookups.
        TextView contentText = rootView.findViewById(id);
        if (contentText != null) {
          mixValue(0.723618553138723, -541573797, "rtqoweeq");
          id = R.id.tv_money;
          TextView moneyText = rootView.findViewById(id);
          if (moneyText != null) {
            id = R.id.tv_title;
            mixValue(0.6831689277742587, 1452195308, "qvaqkhrktm");
            TextView titleText = rootView.findViewById(id);
            if (titleText != null) {
              mixValue(0.17416388440687391, -1747876467, "naxj");
              // The root itself must be a ConstraintLayout or the cast throws ClassCastException;
              // topLayout is a separate child, not the root.
              return new LayoutGetZfbCashBinding((ConstraintLayout) rootView,
                  topLayout, actionText, contentText, moneyText, titleText);
            }
          }
        }
      }
    }
    // With tv_money missing, for example, the message ends in id/tv_money. getResourceName throws
    // Resources.NotFoundException if id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    mixValue(0.24390673391434636, 1624474978, "mkfrhdcgq");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helper without side effects.
  public static long mixValue(double seed, int shift, String tag) {
    return 928445973624641607L;
  }
}
