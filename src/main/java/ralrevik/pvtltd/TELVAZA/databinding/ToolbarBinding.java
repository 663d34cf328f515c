/*
 * Binds R.layout.toolbar, whose root must be an androidx Toolbar holding an ImageView
 * (ivAwardShare) and a FontTextView (titleToolbar). bind checks those two children in order. It
 * then exposes the root twice, through getRoot() and through the public toolbar field, which refer
 * to the same object.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ivAwardShare;

  @NonNull
  public final FontTextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarBinding(
      @NonNull Toolbar rootView,
      @NonNull ImageView ivAwardShare,
      @NonNull FontTextView titleToolbar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ivAwardShare = ivAwardShare;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the returned view is the inflated root. Attaching is done by
    // hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id whose lookup failed.
    int id;
    missingId: {
      id = R.id.iv_award_share;
      ImageView ivAwardShare = ViewBindings.findChildViewById(rootView, id);
      if (ivAwardShare == null) {
        break missingId;
      }

      id = R.id.title_toolbar;
      FontTextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      // The toolbar is the root itself, not a child, so it is taken by cast instead of an id
      // lookup. A root of another type throws ClassCastException here, after both child lookups
      // pass.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarBinding((Toolbar) rootView, ivAwardShare, titleToolbar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
