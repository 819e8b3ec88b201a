/*
 * Binds the layout junk2_wbqydf3_ymcgiehgts49_activity_ycdeahbkw3 to a holder of its LinearLayout
 * root and required TextView. The call chain runs from inflate with a null parent, to
 * inflateWithParent, which inflates detached and optionally attaches, then to bind, which looks up
 * tv_text and constructs. The private constructor is reached only from bind after a non-null
 * lookup. The helpers return constants and touch no state, and margin runs twice on a successful
 * bind, once in bind and once in the constructor.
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

public final class Junk2Wbqydf3Ymcgiehgts49ActivityYcdeahbkw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The tv_text view; non-null, because bind throws before construction if it is absent.
   */
  @NonNull
  public final TextView textView;

  private Junk2Wbqydf3Ymcgiehgts49ActivityYcdeahbkw3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    margin();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Wbqydf3Ymcgiehgts49ActivityYcdeahbkw3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static Junk2Wbqydf3Ymcgiehgts49ActivityYcdeahbkw3Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whether or not a parent is passed; attaching is decided by the flag
    // below.
    View root = inflater.inflate(R.layout.junk2_wbqydf3_ymcgiehgts49_activity_ycdeahbkw3, parent, false);
    code("hfdf", true, 877431220);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Wbqydf3Ymcgiehgts49ActivityYcdeahbkw3Binding bind(@NonNull View rootView) {
    margin();
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
            threshold(false);
      // Throws ClassCastException if the root of the layout is not a LinearLayout.
      return new Junk2Wbqydf3Ymcgiehgts49ActivityYcdeahbkw3Binding((LinearLayout) rootView, textView);
    }
    // Converts the id into a full resource name ending in id/tv_text for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static  int code(String a, boolean b, int c) {
    return -1916841310;
  }

  public static  float threshold(boolean a) {
    return 0.05169648F;
  }

  /**
   * Like limit, returns a constant and is not called from the binding path shown here.
   */
  public static  float scaleFactor(int a, long b) {
    return 0.2471751F;
  }

  public static  float margin() {
    return 0.14935929F;
  }

  public static  double limit(String a, int b) {
    return 0.0646975974972338;
  }
}
