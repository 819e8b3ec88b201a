/*
 * Creates a typed binding for a layout whose root LinearLayout contains a TextView with id
 * tv_text. inflate builds the view tree, optionally adds it to a parent, and passes it to bind.
 * bind verifies the text view before it calls the private constructor. The static helpers at the
 * end keep no state and return fixed values.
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

public final class Junk7Qytot8Bjqjsguqcwraem35ActivityTkopws3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Qytot8Bjqjsguqcwraem35ActivityTkopws3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantBooleanFlags(402360040, true, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityTkopws3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityTkopws3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done with attachToRoot false, so the returned view is the layout root itself
    // and not the parent.
    View root = inflater.inflate(R.layout.junk7_qytot8_bjqjsguqcwraem35_activity_tkopws3, parent, false);
    // Attaching only on request means a true flag with a null parent fails at addView.
    if (attachToParent) {
      constantBoolean("cendwlqxoo", 7878632595871170143L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityTkopws3Binding bind(@NonNull View rootView) {
    constantBoolean("hxo", 781079589419084895L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so the text view may sit at any
      // depth inside the root.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      noOp(-141630577);
      // The cast ties this binding to a LinearLayout root; passing any other view type to bind
      // throws ClassCastException.
      return new Junk7Qytot8Bjqjsguqcwraem35ActivityTkopws3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, in package:type/entry form, of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

	public static int constantInt(double flagA,long flagB,int flagC){return 374656825;}

	public static double constantDouble(boolean flagA,int flagB,float flagC,int flagD){return 0.8816302325868113D;}

	public static void noOp(int flagA){}

	public static boolean constantBooleanFlags(int flagA,boolean flagB,boolean flagC){return false;}

	public static boolean constantBoolean(String flagA,long flagB){return false;}
}
