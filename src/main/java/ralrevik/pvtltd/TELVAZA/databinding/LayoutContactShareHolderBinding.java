/*
 * Binds the contact share holder layout, whose root is a RelativeLayout, to fields for a
 * name-initial label, a link card, a separator, and a share row with its own icon and label. None
 * of these fields is the root itself, so all six come from child lookups. bind checks them in
 * declaration order and builds the object only after all six are found. The first absent one ends
 * the search and is named in the exception.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class LayoutContactShareHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWhatsapp;

  @NonNull
  public final CardView linkContainer;

  /**
   * Typed as plain View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final FontTextView tvNameInitial;

  @NonNull
  public final FontTextView tvWhatsapp;

  @NonNull
  public final RelativeLayout whatsappShare;

  /**
   * Private: only bind creates instances, after confirming that no argument is null.
   */
  private LayoutContactShareHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivWhatsapp, @NonNull CardView linkContainer, @NonNull View separator,
      @NonNull FontTextView tvNameInitial, @NonNull FontTextView tvWhatsapp,
      @NonNull RelativeLayout whatsappShare) {
    this.rootView = rootView;
    this.ivWhatsapp = ivWhatsapp;
    this.linkContainer = linkContainer;
    this.separator = separator;
    this.tvNameInitial = tvNameInitial;
    this.tvWhatsapp = tvWhatsapp;
    this.whatsappShare = whatsappShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactShareHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactShareHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent but attaching is done separately, so the returned binding
    // always wraps the inflated RelativeLayout. A null parent with attachToParent true fails in
    // addView.
    View root = inflater.inflate(R.layout.layout_contact_share_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactShareHolderBinding bind(@NonNull View rootView) {
    // Finds each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.iv_whatsapp;
      // If rootView is not a ViewGroup, this lookup returns null and this first ID is reported
      // missing, whatever the layout contains.
      ImageView ivWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsapp == null) {
        break missingId;
      }

      id = R.id.link_container;
      CardView linkContainer = ViewBindings.findChildViewById(rootView, id);
      if (linkContainer == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_name_initial;
      FontTextView tvNameInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvNameInitial == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp;
      FontTextView tvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      id = R.id.whatsapp_share;
      RelativeLayout whatsappShare = ViewBindings.findChildViewById(rootView, id);
      if (whatsappShare == null) {
        break missingId;
      }

      // The root is cast only here, after all the lookups, so a root of the wrong type that has
      // every child present throws ClassCastException rather than the missing-view error.
      return new LayoutContactShareHolderBinding((RelativeLayout) rootView, ivWhatsapp,
          linkContainer, separator, tvNameInitial, tvWhatsapp, whatsappShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
