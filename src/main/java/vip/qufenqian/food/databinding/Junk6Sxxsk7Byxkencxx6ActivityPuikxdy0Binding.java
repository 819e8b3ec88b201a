/*
 * Binds a layout's LinearLayout root and its tv_text TextView to fields, so activity code uses
 * them without lookups. inflate creates the tree, attaches it when asked, and delegates to bind.
 * bind creates the binding only if tv_text is found. isReady, code and warmUp run along this path,
 * but they return constants or do nothing, so the outcome depends only on the views present.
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

public final class Junk6Sxxsk7Byxkencxx6ActivityPuikxdy0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Only bind reaches this, so neither field is ever null. The isReady result is discarded.
   */
  private Junk6Sxxsk7Byxkencxx6ActivityPuikxdy0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isReady();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Sxxsk7Byxkencxx6ActivityPuikxdy0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a root with no parent, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Sxxsk7Byxkencxx6ActivityPuikxdy0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. parent only shapes layout params, and attaching is the job of the
    // branch below.
    final View root = inflater.inflate(R.layout.junk6_sxxsk7_byxkencxx6_activity_puikxdy0, parent, false);
    isReady();
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Sxxsk7Byxkencxx6ActivityPuikxdy0Binding bind(@NonNull View rootView) {
    code(0.6155097870491926);
    int id;
    // On a failed lookup, the break jumps past the return to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      warmUp();
      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new Junk6Sxxsk7Byxkencxx6ActivityPuikxdy0Binding((LinearLayout) rootView, textView
          );
    }
    // Uses the resource name rather than the raw integer so the error identifies tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * Returns one fixed int for any argument.
   */
  public static int code(double value) {
    return -1946168980;
  }

  public static void warmUp() {}
}
