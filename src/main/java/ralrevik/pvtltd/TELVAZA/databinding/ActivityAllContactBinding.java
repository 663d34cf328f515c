/*
 * Holds typed references to a RelativeLayout screen with an app bar, a contact list, a toggle row
 * and a progress bar. It also holds two included sub-layouts, each wrapped in its own binding
 * object. bind looks up nine children by ID. For the two includes, it finds the included root as a
 * plain View, passes it to that layout's own bind, and stores the resulting binding instead of the
 * view. Any absent child ends the lookups with a NullPointerException naming its ID.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.EmptyRecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAllContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView greyPhonebook;

  /**
   * A nested binding: the included layout's views are reached through this object's fields, not as
   * fields of this class.
   */
  @NonNull
  public final StartContactImportBinding layoutImportContact;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlToggle;

  @NonNull
  public final EmptyRecyclerView rvContacts;

  @NonNull
  public final Switch toggle;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View toggleDivider;

  /**
   * A nested binding for the included toolbar layout, separate from appbarLayout.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityAllContactBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView greyPhonebook,
      @NonNull StartContactImportBinding layoutImportContact, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlToggle, @NonNull EmptyRecyclerView rvContacts,
      @NonNull Switch toggle, @NonNull View toggleDivider, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.greyPhonebook = greyPhonebook;
    this.layoutImportContact = layoutImportContact;
    this.progressBar = progressBar;
    this.rlToggle = rlToggle;
    this.rvContacts = rvContacts;
    this.toggle = toggle;
    this.toggleDivider = toggleDivider;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root rather than parent, which is what bind casts. The attach
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllContactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.grey_phonebook;
      ImageView greyPhonebook = ViewBindings.findChildViewById(rootView, id);
      if (greyPhonebook == null) {
        break missingId;
      }

      id = R.id.layout_import_contact;
      // Found first as a plain View; only after the null check is it passed to the nested bind, so
      // a missing include is reported under layout_import_contact.
      View layoutImportContact = ViewBindings.findChildViewById(rootView, id);
      if (layoutImportContact == null) {
        break missingId;
      }
      // The nested binding is built here, before the remaining lookups, so any exception thrown by
      // StartContactImportBinding.bind leaves this method before those lookups run.
      StartContactImportBinding binding_layoutImportContact = StartContactImportBinding.bind(layoutImportContact);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_toggle;
      RelativeLayout rlToggle = ViewBindings.findChildViewById(rootView, id);
      if (rlToggle == null) {
        break missingId;
      }

      id = R.id.rv_contacts;
      EmptyRecyclerView rvContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvContacts == null) {
        break missingId;
      }

      id = R.id.toggle;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.toggle_divider;
      // Looked up with the generic View type, so any view class carrying this ID satisfies it.
      View toggleDivider = ViewBindings.findChildViewById(rootView, id);
      if (toggleDivider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Same pattern for the toolbar. This is the last lookup, so its nested bind runs only after
      // every other child has been found.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root cast throws ClassCastException if the root is not a RelativeLayout. Both include
      // fields receive their binding objects, not the raw views.
      return new ActivityAllContactBinding((RelativeLayout) rootView, appbarLayout, greyPhonebook,
          binding_layoutImportContact, progressBar, rlToggle, rvContacts, toggle, toggleDivider,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
