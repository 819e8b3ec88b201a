/*
 * Binds an inflated layout whose root is a LinearLayout and exposes its one TextView, found by id
 * tv_text, under the androidx ViewBinding interface. The single-argument inflate passes a null
 * parent and false to the three-argument form. That form inflates, optionally attaches, then calls
 * bind, which looks up the TextView and builds the instance through the private constructor.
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

public final class Junk9Ann6Fopno66ActivityFhpqopsm3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ann6Fopno66ActivityFhpqopsm3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    traceMark("uwjap", 0.9131162733053453);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ann6Fopno66ActivityFhpqopsm3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ann6Fopno66ActivityFhpqopsm3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout params
    // and the returned view is the layout root itself, which bind requires.
    View root = inflater.inflate(R.layout.junk9_ann6_fopno66_activity_fhpqopsm3, parent, false);
    traceMark("drrhypumou", 0.754949685532469);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ann6Fopno66ActivityFhpqopsm3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      traceMark("nmak", 0.25545925422031934);
      if (textView == null) {
        break missingId;
      }
      traceMark("uxobrdky", 0.4438092981424203);

      return new Junk9Ann6Fopno66ActivityFhpqopsm3Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id to its resource name so the exception message shows the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float traceMark(String tag, double value) {
    return 0.39830828F;
  }

  public static float checkFlag(boolean flag, String tag) {
    return 0.12899584F;
  }

  public static float sampleLevel(String tag) {
    return 0.7529292F;
  }
}
