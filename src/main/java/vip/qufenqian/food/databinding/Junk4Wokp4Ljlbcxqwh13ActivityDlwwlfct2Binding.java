/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate methods end in bind. The shorter one forwards null and false, and the longer one
 * inflates, optionally attaches, and then binds. bind finds the TextView and calls the private
 * constructor, which keeps both views in final fields. Every dummyStep call has an empty body and
 * does nothing.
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

public final class Junk4Wokp4Ljlbcxqwh13ActivityDlwwlfct2Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private Junk4Wokp4Ljlbcxqwh13ActivityDlwwlfct2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      dummyStep("beobltfcw");
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityDlwwlfct2Binding bind(@NonNull View rootView) {
      dummyStep("lhqsil");
      // The search covers rootView's descendants. A null result leads to the throw, so no binding
      // is built without tv_text.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
         // The readable id name is fetched only here, for the exception message.
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         dummyStep("rularcff");
         return new Junk4Wokp4Ljlbcxqwh13ActivityDlwwlfct2Binding((LinearLayout)rootView, tvText);
      }
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityDlwwlfct2Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityDlwwlfct2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot false makes inflate return the layout root, not the parent. The parent still
      // provides layout params if it is non-null.
      View root = inflater.inflate(R.layout.junk4_wokp4_ljlbcxqwh13_activity_dlwwlfct2, parent, false);
      dummyStep("gruove");
      // A null parent together with a true flag makes addView throw a NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   // Filler method without effect.
   public static void dummyStep(String stringArg) {}
}
