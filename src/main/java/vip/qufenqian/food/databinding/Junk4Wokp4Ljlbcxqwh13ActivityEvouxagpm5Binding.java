/*
 * Inflates and binds a layout whose root is a LinearLayout containing a TextView tv_text. The
 * parameterless-parent inflate forwards null and false to the full inflate. That method inflates
 * without attaching, adds the root to the parent on request, and passes it to bind. bind finds the
 * TextView or throws, then calls the private constructor. The dummyCount and dummyName calls
 * return constants that are discarded, so they do not affect the views or the fields.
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

public final class Junk4Wokp4Ljlbcxqwh13ActivityEvouxagpm5Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private Junk4Wokp4Ljlbcxqwh13ActivityEvouxagpm5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      dummyCount(0.3473521F);
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityEvouxagpm5Binding bind(@NonNull View rootView) {
      dummyCount(0.38235676F);
      // A null return means tv_text is absent from the tree under rootView, and the branch below
      // then throws.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
         // The name is resolved only on failure. The dummyCount call that follows returns a
         // discarded constant before the throw.
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         dummyCount(0.37338674F);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         // This is reached only with a non-null tvText, so every instance holds both views.
         return new Junk4Wokp4Ljlbcxqwh13ActivityEvouxagpm5Binding((LinearLayout)rootView, tvText);
      }
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityEvouxagpm5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // With attachToRoot false the inflater returns the root view itself. A non-null parent still
      // supplies its layout params.
      View root = inflater.inflate(R.layout.junk4_wokp4_ljlbcxqwh13_activity_evouxagpm5, parent, false);
      dummyName("tlgmq");
      // When attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityEvouxagpm5Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   // Filler methods with constant results.
   public static String dummyLabel(float floatArg, String stringArg, boolean boolArg, long longArg) {
      return "grcchi";
   }

   public static int dummyCount(float floatArg) {
      return -292260514;
   }

   public static String dummyTag() {
      return "irvuckcc";
   }

   public static void dummyStep(int intArg, String stringArg) {}

   public static String dummyName(String stringArg) {
      return "hvfspcd";
   }
}
