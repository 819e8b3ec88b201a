/*
 * Wraps the junk6_cltdea5_qgvthusjjhdeu43_activity_xtevutr7 layout, which needs a LinearLayout
 * root and a TextView with id tv_text. Every instance comes from bind, either directly or through
 * the inflate overloads, which inflate the tree and optionally attach it first. bind is where the
 * layout's shape is checked: a missing child raises an exception, and a wrong root type fails the
 * cast. The helper methods below return constants, and the class holds no static state.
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

public final class Junk6Cltdea5Qgvthusjjhdeu43ActivityXtevutr7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * This constructor is private, and its only caller is bind, after the TextView lookup has
   * succeeded.
   */
  private Junk6Cltdea5Qgvthusjjhdeu43ActivityXtevutr7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkState(-60856811,603462697,0.094471276f,-4226449445994229967L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityXtevutr7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachment off, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityXtevutr7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates detached. Attachment, if requested, is done by addView below so that
    // root stays the layout root.
    View root = inflater.inflate(R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_xtevutr7, parent, false);
    sampleDouble();
    if (attachToParent) {
      // The parent may be null only when attachToParent is false, because otherwise this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityXtevutr7Binding bind(@NonNull View rootView) {
    checkInput(false,"dxmvatb",0.21725657159518197);
    // findViewById returns null, not an exception, when tv_text is missing, which is why the null
    // check follows.
    TextView textView = rootView.findViewById(R.id.tv_text);
    // On failure, the code reports the id by its resource name, such as package:id/tv_text, rather
    // than its raw int value.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      checkState(47003040,121484020,0.8288054f,-9049220775962680272L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sampleFloat();

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new Junk6Cltdea5Qgvthusjjhdeu43ActivityXtevutr7Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns one fixed string whatever arguments it receives.
   */
  public static String labelFor(int n,long l){
    return "uxkggi";
  }
  public static double sampleDouble(){
    return 0.4445313818884421;
  }

  public static boolean checkInput(boolean flag,String text,double d){
    return true;
  }
  public static boolean checkState(int n,int m,float f,long l){
    return false;
  }
   public static float sampleFloat(){
    return 0.03805065f;
  }
}
