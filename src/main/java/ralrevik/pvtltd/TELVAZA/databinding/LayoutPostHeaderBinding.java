/*
 * Binds the post header layout, whose views are added straight into a caller's container, to
 * label, menu and author view fields. inflate adds the layout's contents to the given parent and
 * then binds the parent itself, so that parent becomes the root returned by getRoot.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.AuthorView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.LabelView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.MenuView;

public final class LayoutPostHeaderBinding implements ViewBinding {
  /**
   * Holds whatever view was bound; after inflate that is the caller's parent container, not a view
   * created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LabelView viewLabel;

  @NonNull
  public final MenuView viewMenu;

  @NonNull
  public final AuthorView viewUser;

  private LayoutPostHeaderBinding(@NonNull View rootView, @NonNull LabelView viewLabel,
      @NonNull MenuView viewMenu, @NonNull AuthorView viewUser) {
    this.rootView = rootView;
    this.viewLabel = viewLabel;
    this.viewMenu = viewMenu;
    this.viewUser = viewUser;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPostHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so a null parent is rejected here, with an
    // exception whose message is "parent", before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This call attaches to the parent, so the layout's children join the parent's existing
    // children. The lookups in bind then search all of them and return the first match in child
    // order if an ID occurs twice.
    inflater.inflate(R.layout.layout_post_header, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutPostHeaderBinding bind(@NonNull View rootView) {
    // Finds each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.view_label;
      LabelView viewLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewLabel == null) {
        break missingId;
      }

      id = R.id.view_menu;
      MenuView viewMenu = ViewBindings.findChildViewById(rootView, id);
      if (viewMenu == null) {
        break missingId;
      }

      id = R.id.view_user;
      AuthorView viewUser = ViewBindings.findChildViewById(rootView, id);
      if (viewUser == null) {
        break missingId;
      }

      // The root is stored uncast, so any View is accepted; if it is not a ViewGroup, every lookup
      // returns null and view_label is reported missing.
      return new LayoutPostHeaderBinding(rootView, viewLabel, viewMenu, viewUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
