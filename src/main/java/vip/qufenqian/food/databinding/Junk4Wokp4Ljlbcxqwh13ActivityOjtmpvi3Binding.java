/*
 * Inflates and binds a layout whose root is a LinearLayout containing a TextView with id tv_text.
 * Calls go from inflate with no parent, to the full inflate (inflate, optional attach), to bind,
 * which finds the TextView and calls the private constructor. Each method also calls dummyFlag,
 * which returns a constant boolean that is always discarded.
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

public final class Junk4Wokp4Ljlbcxqwh13ActivityOjtmpvi3Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private Junk4Wokp4Ljlbcxqwh13ActivityOjtmpvi3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      dummyFlag(0.7022247507247052, 0.90425485F);
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityOjtmpvi3Binding bind(@NonNull View rootView) {
      dummyFlag(0.05717759836009739, 0.17840725F);
      // Null here means tv_text is missing under rootView. Only the else branch creates a binding.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
         // The readable name is fetched only on failure, for the exception message.
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         dummyFlag(0.2573051924166079, 0.11724067F);
         return new Junk4Wokp4Ljlbcxqwh13ActivityOjtmpvi3Binding((LinearLayout)rootView, tvText);
      }
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityOjtmpvi3Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityOjtmpvi3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // With attachToRoot false the root view itself is returned. A non-null parent still provides
      // its layout params.
      View root = inflater.inflate(R.layout.junk4_wokp4_ljlbcxqwh13_activity_ojtmpvi3, parent, false);
      dummyFlag(0.9412272281760734, 0.5963656F);
      // When the flag is true, parent must be non-null, or addView throws a NullPointerException.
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

   // Filler method with a constant result.
   public static boolean dummyFlag(double doubleArg, float floatArg) {
      return true;
   }
}
