/*
 * Gives access to the views of a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. inflate builds the tree, attaches it when attachToParent is true, and then hands it to
 * bind. bind checks for tv_text, builds the binding, and throws when tv_text is absent. Only bind
 * calls the private constructor, so each instance has non-null fields.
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

public final class Junk3Xb4Gcefmpnxmci101ActivityEbdfxjcm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Xb4Gcefmpnxmci101ActivityEbdfxjcm1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // An empty call, so the fields are set exactly as if it were not there.
    doNothing(-112230560, "wxpg", -3712479807323139059L, 4591565837898292564L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Xb4Gcefmpnxmci101ActivityEbdfxjcm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Xb4Gcefmpnxmci101ActivityEbdfxjcm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root and not the parent; bind depends
    // on that.
    View root = inflater.inflate(R.layout.junk3_xb4_gcefmpnxmci101_activity_ebdfxjcm1, parent, false);
    if (attachToParent) {
      // Runs only when attaching is requested, just before addView. It has no effect on the add.
      doNothing(1609809602, "klhisaxsyx", 1044590100426837207L, 7263354266967360928L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Xb4Gcefmpnxmci101ActivityEbdfxjcm1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // A null here sends control past the constructor to the exception path.
      if (textView == null) {
        break missingId;
      }

      // ClassCastException results if the layout root is not a LinearLayout.
      return new Junk3Xb4Gcefmpnxmci101ActivityEbdfxjcm1Binding((LinearLayout) rootView, textView);
    }
    // These calls run only on the failure path and discard their results, so the exception that
    // follows is unchanged.
    constantInt("gdr", 0.023460448F);
    constantInt("wwoxq", 0.9848245F);
    // The name has the form package:type/entry, for example vip.qufenqian.food:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they only return fixed values, which callers ignore.
  public static void doNothing(int number, String text, long longValue, long longValue2) {}

  public static long constantLong(boolean flag) {
    return -3987842355420972433L;
  }

  public static int constantInt(String text, float ratio) {
    return -1450850927;
  }
}
