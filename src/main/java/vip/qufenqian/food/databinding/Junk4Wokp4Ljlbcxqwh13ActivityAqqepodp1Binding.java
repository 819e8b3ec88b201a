/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. Callers use
 * one of the two inflate methods. The one without a parent passes null and false to the other,
 * which inflates the layout, adds it to the parent on request, and delegates to bind. bind finds
 * the TextView, throws if it is absent, and otherwise calls the private constructor. The
 * dummyRatio, dummyScale and dummyFactor calls return fixed values that are ignored, and they
 * touch no fields.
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

public final class Junk4Wokp4Ljlbcxqwh13ActivityAqqepodp1Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private Junk4Wokp4Ljlbcxqwh13ActivityAqqepodp1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      dummyRatio("gpwihgjtjm", 0.8342066462917557, 0.0069382787F);
      this.tvText = tvText;
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityAqqepodp1Binding bind(@NonNull View rootView) {
      dummyRatio("puvsbyh", 0.5087501479955552, 0.43358117F);
      // The lookup covers the whole tree under rootView. If no descendant has tv_text, the result
      // is null and the next branch throws.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
         // The id's resource name is resolved only when the view is missing, so the error message
         // can name it.
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         dummyScale("han", 1302694089, 0.25445873F);
         return new Junk4Wokp4Ljlbcxqwh13ActivityAqqepodp1Binding((LinearLayout)rootView, tvText);
      }
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityAqqepodp1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false keeps the inflater from attaching, so it returns the inflated root rather
      // than the parent. A non-null parent still shapes the root's layout params.
      View root = inflater.inflate(R.layout.junk4_wokp4_ljlbcxqwh13_activity_aqqepodp1, parent, false);
      dummyFactor(0.43959516F, 0.8692237F);
      // Attachment is done by hand after inflation. With attachToParent true and parent null,
      // addView throws a NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityAqqepodp1Binding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with no parent, so the root stays detached and has no parent-derived layout
      // params.
      return inflate(inflater, (ViewGroup)null, false);
   }

   // Filler methods with constant results.
   public static double dummyRatio(String stringArg, double doubleArg, float floatArg) {
      return 0.7424747516819183;
   }

   public static float dummyScale(String stringArg, int intArg, float floatArg) {
      return 0.16181195F;
   }

   public static float dummyFactor(float floatArg, float secondFloat) {
      return 0.95725584F;
   }

   public static long dummyStamp(long longArg, String stringArg) {
      return -7952063271772334791L;
   }
}
