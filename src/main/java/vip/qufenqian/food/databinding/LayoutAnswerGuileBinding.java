/*
 * Binds layout_answer_guile, whose root is a RelativeLayout containing the rl_text RelativeLayout.
 * The root is exposed twice: through getRoot and as containerLayout. The inflate overloads inflate
 * the layout, optionally attach it, then call bind, which resolves rl_text and builds the binding.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutAnswerGuileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Always the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final RelativeLayout textLayout;

  private LayoutAnswerGuileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerLayout, @NonNull RelativeLayout textLayout) {
    probeLabel(6143387350578714617L);
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.textLayout = textLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnswerGuileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnswerGuileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; parent only supplies layout params. Attaching is done
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_answer_guile, parent, false);
    probeLabel(-8236848742391332400L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnswerGuileBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException even if rl_text exists.
    RelativeLayout containerLayout = (RelativeLayout) rootView;
    probeLabel(-7006229431168681579L);
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so rl_text can be at any depth below
      // the root.
      RelativeLayout textLayout = rootView.findViewById(R.id.rl_text);
      if (textLayout == null) {
        probeLabel(-5343805819613468291L);
        id = R.id.rl_text;
        break missingId;
      }

      // containerLayout fills both the rootView and containerLayout parameters.
      return new LayoutAnswerGuileBinding(containerLayout, containerLayout, textLayout);
    }
    // A missing rl_text reports its full resource name, for example "package:id/rl_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void probeNothing(int date, String limit, long total) {
  }

  public static String probeLabel(long finding) {
    String mount = "tfy";
    return mount;
  }
}
