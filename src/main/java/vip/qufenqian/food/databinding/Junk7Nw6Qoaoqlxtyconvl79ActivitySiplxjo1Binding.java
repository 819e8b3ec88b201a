/*
 * Binds a LinearLayout-rooted layout so its required TextView, id tv_text, is available as a typed
 * field. Inflation with or without a parent always ends in bind, which is also the entry point for
 * a view tree inflated elsewhere. bind checks the id, then casts and wraps the root; an instance
 * holds nothing beyond these two views.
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

public final class Junk7Nw6Qoaoqlxtyconvl79ActivitySiplxjo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null by construction, since bind throws when the lookup returns null.
   */
  @NonNull
  public final TextView textView;

  private Junk7Nw6Qoaoqlxtyconvl79ActivitySiplxjo1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeRate(5122557419819605612L, 0.3700202490363802d, 1746612190);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object passed to bind; when inflate attached it, this is the child added to parent.
    return rootLayout;
  }

  @NonNull
  public static Junk7Nw6Qoaoqlxtyconvl79ActivitySiplxjo1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout params; attachment waits until the branch below.
    View root = inflater.inflate(R.layout.junk7_nw6_qoaoqlxtyconvl79_activity_siplxjo1, parent, false);
    computeRate(-35306169125453796L, 0.7809685231034387d, 1953734061);
    // Precondition: parent is non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Nw6Qoaoqlxtyconvl79ActivitySiplxjo1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Nw6Qoaoqlxtyconvl79ActivitySiplxjo1Binding bind(@NonNull View rootView) {
    computeRate(8565134202434009351L, 0.6216633749003054d, 610710120);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Stops with a NullPointerException naming the resource when tv_text is absent.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeRate(6501669258317641117L, 0.14062948962259314d, 1353316363);
    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new Junk7Nw6Qoaoqlxtyconvl79ActivitySiplxjo1Binding((LinearLayout) rootView, textView);
  }

  public static double computeRate(long n0, double d0, int i0) {
    return 0.3312510623537497d;
  }
}
