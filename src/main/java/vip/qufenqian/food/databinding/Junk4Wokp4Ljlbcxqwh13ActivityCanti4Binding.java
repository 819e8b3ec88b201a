/*
 * Produces a binding for a layout rooted at a LinearLayout with a TextView tv_text. The
 * one-argument inflate forwards to the three-argument inflate with null and false. That method
 * inflates the layout, optionally adds it to the parent, and calls bind, which locates the
 * TextView and builds the instance through the private constructor. The dummyScale, dummyFlag and
 * dummyStep calls in these methods have constant or empty bodies, so the binding never depends on
 * them.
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

public final class Junk4Wokp4Ljlbcxqwh13ActivityCanti4Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private Junk4Wokp4Ljlbcxqwh13ActivityCanti4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      dummyScale(0.005536258F, "yxngtumk");
      this.tvText = tvText;
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityCanti4Binding bind(@NonNull View rootView) {
      dummyFlag(true);
      // A null result means tv_text is not under rootView. The throw below means a returned
      // binding always carries a non-null TextView.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
         // Resolving the name only when the view is missing keeps the success path free of
         // resource lookups, and makes the message readable.
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         dummyStep(-4915476450593465398L, 0.026799571497948205, 340612061, -2508126947040122141L);
         return new Junk4Wokp4Ljlbcxqwh13ActivityCanti4Binding((LinearLayout)rootView, tvText);
      }
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityCanti4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToRoot false returns the root itself, which bind needs. A non-null
      // parent is still used to generate the root's layout params.
      View root = inflater.inflate(R.layout.junk4_wokp4_ljlbcxqwh13_activity_canti4, parent, false);
      dummyScale(0.40487844F, "xsv");
      // When this is true, parent must be non-null, because addView on a null parent throws a
      // NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityCanti4Binding inflate(@NonNull LayoutInflater inflater) {
      // Passes a null parent, so the root is detached and has no container layout params.
      return inflate(inflater, (ViewGroup)null, false);
   }

   // Filler methods with constant results.
   public static long dummyStamp(boolean boolArg, boolean secondBool, long longArg) {
      return 8412174647195718148L;
   }

   public static boolean dummyFlag(boolean boolArg) {
      return true;
   }

   public static boolean dummyCheck(float floatArg, String stringArg, long longArg) {
      return true;
   }

   public static void dummyStep(long longArg, double doubleArg, int intArg, long secondLong) {}

   public static float dummyScale(float floatArg, String stringArg) {
      return 0.033861697F;
   }
}
