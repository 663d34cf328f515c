/*
 * Binds the suggested-contacts container, a RelativeLayout with a title, a view-all label and a
 * RecyclerView, to typed fields. Callers inflate through either overload, both of which finish in
 * bind, or call bind on an existing root. bind resolves the three children in a fixed order and
 * creates the binding only when all are present. The first missing one ends the search and is
 * named in a NullPointerException.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

/**
 * Holds typed references to the views of layout_suggested_contact_container. The root
 * RelativeLayout is also exposed as cvTelvazaContact.
 */
public final class LayoutSuggestedContactContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cvTelvazaContact;

  /**
   * bind only locates the list; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSuggestedContact;

  @NonNull
  public final FontTextView title;

  @NonNull
  public final FontTextView tvViewAll;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private LayoutSuggestedContactContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cvTelvazaContact, @NonNull RecyclerView rvSuggestedContact,
      @NonNull FontTextView title, @NonNull FontTextView tvViewAll) {
    this.rootView = rootView;
    this.cvTelvazaContact = cvTelvazaContact;
    this.rvSuggestedContact = rvSuggestedContact;
    this.title = title;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSuggestedContactContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSuggestedContactContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching happens separately below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_suggested_contact_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSuggestedContactContainerBinding bind(@NonNull View rootView) {
    // Finds each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // cvTelvazaContact is the root itself rather than a child lookup, so it can never be
      // reported missing. A root of another type throws ClassCastException here.
      RelativeLayout cvTelvazaContact = (RelativeLayout) rootView;

      id = R.id.rv_suggested_contact;
      // Searches the root's children and their descendants, not the root itself.
      RecyclerView rvSuggestedContact = ViewBindings.findChildViewById(rootView, id);
      if (rvSuggestedContact == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      FontTextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      // The same root object is passed twice, as the private root and as cvTelvazaContact.
      return new LayoutSuggestedContactContainerBinding((RelativeLayout) rootView, cvTelvazaContact,
          rvSuggestedContact, title, tvViewAll);
    }
    // For example, if title is missing, rv_suggested_contact was already found, tv_view_all is
    // never checked, and the message names the resource of R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
