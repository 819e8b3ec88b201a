/*
 * Inflates and binds a layout with a LinearLayout root and one TextView with id tv_text. inflate
 * produces the view tree and passes its root to bind. bind looks up the text view, throws when it
 * is absent, and otherwise builds the binding through the private constructor. The helper methods
 * hold no fields and return constants.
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

public final class Junk7Qytot8Bjqjsguqcwraem35ActivityOisjt4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view that findViewById(R.id.tv_text) found at bind time; it is final and never null
   * in a constructed binding.
   */
  @NonNull
  public final TextView textView;

  private Junk7Qytot8Bjqjsguqcwraem35ActivityOisjt4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    constantDouble(2861611022165341077L, true, 0.7446244860908298D, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityOisjt4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityOisjt4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens only through the addView
    // below, which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_qytot8_bjqjsguqcwraem35_activity_oisjt4, parent, false);
    constantFloat(1510657220, 0.1657683964007457D, true, 0.87673926F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityOisjt4Binding bind(@NonNull View rootView) {
    constantString(0.09148593527678273D);
    int id;
    // Breaking out of this block jumps past the return to the exception, and id still holds the id
    // that was looked up.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk7Qytot8Bjqjsguqcwraem35ActivityOisjt4Binding((LinearLayout) rootView, textView);
    }
    constantFloat(-386364086, 0.12871775694961007D, false, 0.66679037F);
    // The resource name comes back as package:type/entry, which names the missing view in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

	public static float constantFloat(int flagA,double flagB,boolean flagC,float flagD){return 0.15760702F;}

	public static double constantDouble(long flagA,boolean flagB,double flagC,boolean flagD){return 0.2670431361233817D;}

	public static String constantString(double flagA){return "qnsdsnes";}
}
