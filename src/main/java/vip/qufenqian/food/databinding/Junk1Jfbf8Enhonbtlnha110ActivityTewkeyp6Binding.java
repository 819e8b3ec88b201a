/*
 * Turns the layout junk1_jfbf8_enhonbtlnha110_activity_tewkeyp6 into a binding that holds its
 * LinearLayout root and the tv_text TextView. The three-argument inflate builds the views,
 * optionally adds them to a parent, and delegates to bind, which resolves the child and calls the
 * private constructor. timestamp and check return constants whose values the callers ignore.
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

public final class Junk1Jfbf8Enhonbtlnha110ActivityTewkeyp6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView textView;
  
  private Junk1Jfbf8Enhonbtlnha110ActivityTewkeyp6Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    check("fvolyqpm", 0.8737983F, "ixwv");
    this.rootView = layout;
    this.textView = view;
  }
  
  @NonNull
  public static Junk1Jfbf8Enhonbtlnha110ActivityTewkeyp6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static Junk1Jfbf8Enhonbtlnha110ActivityTewkeyp6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk1_jfbf8_enhonbtlnha110_activity_tewkeyp6, parent, false);
    timestamp();
    // No null check guards parent, so callers asking to attach must supply one.
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }
  
  @NonNull
  public static Junk1Jfbf8Enhonbtlnha110ActivityTewkeyp6Binding bind(@NonNull View rootView) {
    check("pkvyrurcf", 0.59615296F, "frw");
    int i = R.id.tv_text;
    // findViewById searches the root and its descendants, so tv_text may sit at any depth in the
    // layout.
    TextView textView = (TextView)rootView.findViewById(i);
    if (textView == null) {
      String str = rootView.getResources().getResourceName(i);
      NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(str));
      throw nullPointerException;
    } 
    timestamp();
    // If the layout's root is not a LinearLayout, this cast throws before any binding exists.
    return new Junk1Jfbf8Enhonbtlnha110ActivityTewkeyp6Binding((LinearLayout)rootView, textView);
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }
  
  public static long timestamp() {
    return -2322631426643472432L;
  }
  
  public static boolean check(String key, float value, String label) {
    return false;
  }
}
