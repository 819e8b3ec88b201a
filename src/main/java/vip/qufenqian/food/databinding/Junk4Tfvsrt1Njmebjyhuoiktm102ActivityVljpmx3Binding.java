/*
 * Inflates a layout whose root is a LinearLayout with a TextView tv_text, and holds both views in
 * final fields. The path runs from inflate without a parent, through the three-argument inflate
 * (inflate, optional attach), to bind, which finds the TextView and calls the private constructor.
 * The dummyCount and dummyFlag calls made along the way return constants that nobody reads.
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

public final class Junk4Tfvsrt1Njmebjyhuoiktm102ActivityVljpmx3Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private Junk4Tfvsrt1Njmebjyhuoiktm102ActivityVljpmx3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      dummyCount(0.7595529F);
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static Junk4Tfvsrt1Njmebjyhuoiktm102ActivityVljpmx3Binding bind(@NonNull View rootView) {
      dummyFlag(425547709, 0.6178883322944952, true, "rgmvpdi");
      // findViewById searches rootView and its descendants. A null result sends control to the
      // throw, so no binding exists without its TextView.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
         // This lookup runs only on failure, to put the readable id name into the
         // NullPointerException message.
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         dummyCount(0.38725942F);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         dummyFlag(-1667247671, 0.792583920189047, false, "diqgnkdxt");
         return new Junk4Tfvsrt1Njmebjyhuoiktm102ActivityVljpmx3Binding((LinearLayout)rootView, tvText);
      }
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static Junk4Tfvsrt1Njmebjyhuoiktm102ActivityVljpmx3Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static Junk4Tfvsrt1Njmebjyhuoiktm102ActivityVljpmx3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater is told not to attach, so the returned view is the layout root itself. The
      // parent, when given, still supplies layout params for that root.
      View root = inflater.inflate(R.layout.junk4_tfvsrt1_njmebjyhuoiktm102_activity_vljpmx3, parent, false);
      dummyCount(0.4308508F);
      // A true flag with a null parent makes addView throw a NullPointerException, so callers must
      // pair true with a real parent.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   // Filler methods with constant results.
   public static int dummyCount(float floatArg) {
      return 134594684;
   }

   public static boolean dummyFlag(int intArg, double doubleArg, boolean boolArg, String stringArg) {
      return true;
   }
}
