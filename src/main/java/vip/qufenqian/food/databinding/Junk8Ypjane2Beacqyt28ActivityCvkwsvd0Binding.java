/*
 * Produces a holder for a LinearLayout root and its tv_text TextView, either by inflating the
 * layout or by binding an existing view tree. The three-argument inflate inflates detached,
 * attaches on request, then delegates to bind. The one-argument form forwards with no parent. bind
 * resolves the TextView, throws a NullPointerException naming the id if it is absent, and
 * otherwise calls the private constructor with both views.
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

public final class Junk8Ypjane2Beacqyt28ActivityCvkwsvd0Binding implements ViewBinding {
  /**
   * Top view of the tree, cast from the view given to bind, so it must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null: bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private Junk8Ypjane2Beacqyt28ActivityCvkwsvd0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    trackEvent(0.7435541F, 2208221450943408813L, -4435344373295837139L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Ypjane2Beacqyt28ActivityCvkwsvd0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the return value the layout root that bind expects. The parent only
    // influences layout params.
    View root = inflater.inflate(R.layout.junk8_ypjane2_beacqyt28_activity_cvkwsvd0, parent, false);
    trackEvent(0.007185757F, 4190804399213341896L, -5892622035151080441L);
    // Passing true without a parent leads to NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ypjane2Beacqyt28ActivityCvkwsvd0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, giving an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ypjane2Beacqyt28ActivityCvkwsvd0Binding bind(@NonNull View rootView) {
    trackEvent(0.93368673F, -3153137669794624510L, 2643702015109192145L);

    int id = R.id.tv_text;
    // findViewById searches the root and its descendants and yields null when no view has the id.
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      // The resource name, for example package:id/tv_text, makes the thrown message point at the
      // missing view.
      String missingId = rootView.getResources().getResourceName(id);
      trackEvent(0.937063F, -6090840082477657617L, -3549985770664463491L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Junk8Ypjane2Beacqyt28ActivityCvkwsvd0Binding((LinearLayout) rootView, textView);
  }

  public static void trackEvent(float value, long first, long second) { }
}
