/*
 * Binds R.layout.toolbar_community_post: a Toolbar root with two FontTextView children, action and
 * titleToolbar. inflate produces the root and bind validates it. Callers get either a binding with
 * every field non-null or a NullPointerException naming the first id not found.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ToolbarCommunityPostBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final FontTextView action;

  @NonNull
  public final FontTextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarCommunityPostBinding(@NonNull Toolbar rootView, @NonNull FontTextView action,
      @NonNull FontTextView titleToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.action = action;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCommunityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCommunityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the root itself, which bind needs. The parent is
    // used only for layout params and, when attachToParent is true, for addView, so in that case
    // it must be non-null.
    View root = inflater.inflate(R.layout.toolbar_community_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCommunityPostBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id whose lookup failed.
    int id;
    // R.id.action is tried before R.id.title_toolbar; when both are absent, the message names
    // action.
    missingId: {
      id = R.id.action;
      FontTextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.title_toolbar;
      FontTextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      // toolbar and rootView hold the same Toolbar instance; the cast runs only once both child
      // lookups succeed.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarCommunityPostBinding((Toolbar) rootView, action, titleToolbar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
