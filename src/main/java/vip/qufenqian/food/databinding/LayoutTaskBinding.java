/*
 * Binds the task row layout, exposing a ConstraintLayout root and ten child views as final fields:
 * two ImageViews, a ProgressBar, four TextViews and three plain Views. inflate creates the tree
 * from R.layout.layout_task and delegates to bind. bind looks up the ten children in a fixed
 * nested order, and each lookup runs only if every earlier one succeeded. The private constructor
 * is reached only when all ten are found, so callers get either a complete binding or a
 * NullPointerException naming the first missing view.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView redpacketImage;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View dotView;

  /**
   * The arguments come straight from bind in lookup order. The last three are typed as plain View,
   * so any widget class in the layout satisfies them.
   */
  private LayoutTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView redpacketImage, @NonNull ImageView selectImage,
      @NonNull ProgressBar progressBar, @NonNull TextView actionText,
      @NonNull TextView contentText, @NonNull TextView moneyText, @NonNull TextView progressText,
      @NonNull View view1, @NonNull View view2, @NonNull View dotView) {
    getIndex(0.3882220497480693, false, true, 0.02646333248553623);
    this.rootView = rootView;
    this.redpacketImage = redpacketImage;
    this.selectImage = selectImage;
    this.progressBar = progressBar;
    getIndex(0.428797213654036, true, true, 0.8320922377397828);
    this.actionText = actionText;
    this.contentText = contentText;
    this.moneyText = moneyText;
    this.progressText = progressText;
    getOffset(130123656, -5468040089806418073L, 701264431174529760L);
    this.view1 = view1;
    this.view2 = view2;
    this.dotView = dotView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container layout parameters
    // until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent provide layout parameters while leaving
    // attachment to the flag below. A true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.layout_task, parent, false);
    logStep(0.14795397492248918, "bmvt", 0.4805593623341753);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaskBinding bind(@NonNull View rootView) {
    getOffset(1416689203, -1531408894803045961L, -3895462993153926693L);
    // id is overwritten before each of the ten lookups, so when the chain breaks it still holds
    // the id that was not found.
    int id;
    // The order is iv_redpacket, iv_select, progressBar, tv_action, tv_content, tv_money,
    // tv_progress, view1, view2, then view_dot. A failure at any point skips every later lookup.
    id = R.id.iv_redpacket;
    ImageView redpacketImage = rootView.findViewById(id);
    if (redpacketImage != null) {
      logStep(0.6545536384348719, "mpwcpecqwg", 0.10635874943276935);
      id = R.id.iv_select;
      ImageView selectImage = rootView.findViewById(id);
      if (selectImage != null) {
        id = R.id.progressBar;
        logStep(0.3617974569100866, "ujwd", 0.9951457730501215);
        // The assignment to ProgressBar type needs the view with this id to be a ProgressBar or
        // subclass; a different widget type would fail at runtime with ClassCastException.
        ProgressBar progressBar = rootView.findViewById(id);
        if (progressBar != null) {
          logStep(0.8490212325137921, "tumphm", 0.1927703448105652);
          id = R.id.tv_action;
          TextView actionText = rootView.findViewById(id);
          if (actionText != null) {
            getLabel(false, 0.7070696736047665, true);
            id = R.id.tv_content;
            TextView contentText = rootView.findViewById(id);
            if (contentText != null) {
              getOffset(1492835165, 6660326001762073673L, 7577746104441467845L);
              id = R.id.tv_money;
              TextView moneyText = rootView.findViewById(id);
              if (moneyText != null) {
                getLabel(true, 0.6700319122078803, false);
                id = R.id.tv_progress;
                TextView progressText = rootView.findViewById(id);
                if (progressText != null) {
                  id = R.id.view1;
                  // view1, view2 and view_dot are looked up as plain View, so unlike the typed
                  // lookups above they cannot fail on the widget's class, only on absence.
                  View view1 = rootView.findViewById(id);
                  getRate();
                  if (view1 != null) {
                    logStep(0.1453511015964276, "kuvrvkepoq", 0.3606449172259646);
                    id = R.id.view2;
                    View view2 = rootView.findViewById(id);
                    if (view2 != null) {
                      getRate();
                      id = R.id.view_dot;
                      // Last lookup; the field is named dotView while its id is view_dot.
                      View dotView = rootView.findViewById(id);
                      if (dotView != null) {
                        getLabel(false, 0.6939227292357866, true);
                        // The root must be a ConstraintLayout or the cast throws
                        // ClassCastException. The argument order here must match the constructor's
                        // parameter order, since several parameters share the same type.
                        return new LayoutTaskBinding((ConstraintLayout) rootView, redpacketImage,
                            selectImage, progressBar, actionText, contentText, moneyText, progressText,
                            view1, view2, dotView);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // For example, if tv_progress is absent, id equals R.id.tv_progress and the message ends in
    // id/tv_progress. An id with no resource entry would raise Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    getLabel(true, 0.16312609618018714, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers without side effects.
  public static void logStep(double p, String label, double ctx) {
  }

  public static double getRate() {
    return 0.15975067935775378;
  }

  public static long getOffset(int d, long value, long ts) {
    return -4028830493789135685L;
  }

  public static int getIndex(double factor, boolean flag, boolean active, double tag) {
    return -248387363;
  }

  /**
   * Returns the same fixed string for every argument combination.
   */
  public static String getLabel(boolean s, double p, boolean act) {
    return "jqvtb";
  }
}
