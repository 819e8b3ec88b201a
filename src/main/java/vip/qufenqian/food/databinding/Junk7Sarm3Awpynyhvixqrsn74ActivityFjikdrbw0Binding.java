/*
 * Inflates a layout with a LinearLayout root and binds its TextView with id tv_text to a field.
 * The two inflate overloads converge on the three-argument form, which inflates, attaches on
 * request, then calls bind. bind finds the text view and only then builds the binding through the
 * private constructor; a missing view raises NullPointerException. The static helpers return
 * constants regardless of their arguments.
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

public final class Junk7Sarm3Awpynyhvixqrsn74ActivityFjikdrbw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Sarm3Awpynyhvixqrsn74ActivityFjikdrbw0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantFloat(0.010756373F, -1848614167, 0.9557469982927865D, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Sarm3Awpynyhvixqrsn74ActivityFjikdrbw0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Sarm3Awpynyhvixqrsn74ActivityFjikdrbw0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root and the parent contributes
    // only layout params.
    View root = inflater.inflate(R.layout.junk7_sarm3_awpynyhvixqrsn74_activity_fjikdrbw0, parent, false);
    // The root is added before bind runs; if bind then throws, the parent already contains the
    // view. With a null parent and attachToParent true, addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    constantFloat(0.4049427F, -1618796715, 0.48039116661675574D, false);
    return bind(root);
  }

  @NonNull
  public static Junk7Sarm3Awpynyhvixqrsn74ActivityFjikdrbw0Binding bind(@NonNull View rootView) {
    constantBoolean(0.9644814870412429D, 0.6608653F);
    int id;
    // A null result breaks out to the exception, and id stays in scope to name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantBoolean(0.3397779048022129D, 0.9290321F);
      // bind must receive a LinearLayout root for this cast to succeed.
      return new Junk7Sarm3Awpynyhvixqrsn74ActivityFjikdrbw0Binding((LinearLayout) rootView, textView);
    }
    // The resource name, in package:type/entry form, identifies which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    constantLong(91059489, 0.06344562628068129D, 0.44258422F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

	public static boolean constantBoolean(double flagA,float flagB){return true;}

	public static long constantLong(int flagA,double flagB,float flagC){return -197616828843317674L;}

	public static String constantString(String flagA,String flagB){return "dech";}

	public static float constantFloat(float flagA,int flagB,double flagC,boolean flagD){return 0.55379426F;}
}
