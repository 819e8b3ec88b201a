/*
 * Binds a toolbar layout whose root is a LinearLayout holding a Toolbar and a title TextView.
 * inflate produces the tree and passes it to bind, which finds the two children by id. bind throws
 * naming the first child that is absent, and otherwise builds the immutable binding. The root is
 * exposed twice, through getRoot and as toolbarRoot.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ViewToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarRoot;

  @NonNull
  public final TextView toolbarTitle;

  private ViewToolbarBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarRoot, @NonNull TextView toolbarTitle) {
    constantIntFor(-5431891870417826541L);
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarRoot = toolbarRoot;
    this.toolbarTitle = toolbarTitle;
    constantInt(0.37834126F, -1914709003);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root reaches bind; when attachToParent is
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.view_toolbar, parent, false);
    if (attachToParent) {
      constantInt(0.061272442F, -255775723);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        constantIntFor(-3841287127971636768L);
        break missingId;
      }

      // toolbarRoot is not looked up: it is the root view cast to LinearLayout. It is the same
      // object getRoot returns and can never be the missing view.
      LinearLayout toolbarRoot = (LinearLayout) rootView;
      constantInt(0.067794204F, 120929688);

      // Only the toolbar and this title are required children; id ends on whichever of the two is
      // null first.
      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      constantInt(0.9449973F, 627252312);
      return new ViewToolbarBinding((LinearLayout) rootView, toolbar, toolbarRoot, toolbarTitle);
    }
    // The message uses the resource name, so a layout lacking the title reports toolbar_title
    // rather than a numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantInt(float fraction, int number) {
    return -1399713113;
  }

  public static int constantIntFor(long value) {
    return -819145291;
  }
}
