/*
 * Gives typed access to the LinearLayout root and the tv_text TextView of one layout. inflate
 * creates the views without attaching, adds them to parent when asked, and then calls bind. bind
 * looks up tv_text, returns a new instance if it is found, and otherwise throws a
 * NullPointerException carrying the resource name. The two views are stored once in the private
 * constructor and exposed through getRoot and the public field.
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

public final class Junk9Ufjf4Gkbmkcqaldyh62ActivityJbatdvgn5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after tv_text was found, so both arguments are non-null.
   */
  private Junk9Ufjf4Gkbmkcqaldyh62ActivityJbatdvgn5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeLength("sesred");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivityJbatdvgn5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivityJbatdvgn5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ufjf4_gkbmkcqaldyh62_activity_jbatdvgn5, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      computeDelay("udxnewnh", 0.18402535F);
      parent.addView(root);
    }
    // If bind throws here, root has already been added to parent whenever attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivityJbatdvgn5Binding bind(@NonNull View rootView) {
    computeStamp(1439637238, 0.42208708516590265, 224335237);
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so tv_text may be nested at any depth.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new Junk9Ufjf4Gkbmkcqaldyh62ActivityJbatdvgn5Binding((LinearLayout) rootView, textView);
    }
    clearState();
    // id still holds R.id.tv_text, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatPair(String label, String first, boolean index, long score) {
    return "myrexxil";
  }

  public static int computeLength(String mode) {
    return 589163564;
  }

  public static long computeDelay(String tag, float event) {
    return 6301468938481372943L;
  }

  public static void clearState() {}

  public static long computeStamp(int event, double offset, int label) {
    return -716573824140942440L;
  }
}
