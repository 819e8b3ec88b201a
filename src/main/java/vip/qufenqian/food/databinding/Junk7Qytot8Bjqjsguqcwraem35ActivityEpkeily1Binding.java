/*
 * Binds a layout whose outer view is a LinearLayout and whose tv_text TextView is exposed to
 * callers. Both inflate overloads end in bind, which performs the only lookup and is the sole
 * caller of the private constructor, so a returned instance always holds a non-null textView.
 * computeIndex returns one fixed int no matter its arguments.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Qytot8Bjqjsguqcwraem35ActivityEpkeily1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Qytot8Bjqjsguqcwraem35ActivityEpkeily1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeIndex("qoeycvu", -874009568, 0.7054638154452483);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityEpkeily1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is created detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityEpkeily1Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the view is added at most once, by the attachToParent branch.
    View root = inflater.inflate(R.layout.junk7_qytot8_bjqjsguqcwraem35_activity_epkeily1, parent, false);
    computeIndex("vdgmfhqhdc", -1370632782, 0.7874032732210895);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityEpkeily1Binding bind(
      @NonNull View rootView) {
    computeIndex("onlomehbk", -1300062119, 0.49511292888953895);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Executes only when tv_text is missing, right before control leaves the block for the
        // throw.
        computeIndex("sgxdswwk", 1568725812, 0.9814112220401415);
        break missingId;
      }

      computeIndex("wpbjkjy", -1056456258, 0.5046562456577768);
      return new Junk7Qytot8Bjqjsguqcwraem35ActivityEpkeily1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resource name, ending in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeIndex(String key, int seed, double ratio) {
    return 1595662491;
  }
}
