/*
 * Binds the dialog_share layout, whose root is a RelativeLayout, to eleven child views: four
 * LinearLayout rows, three ImageViews, three FontTextViews and a FontTextView title. By name, the
 * images and texts pair with three of the rows, and layoutSaveToGallery has no matching image or
 * text field. `inflate` feeds the new tree to `bind`, which resolves the ids in alphabetical order
 * and throws on the first absent one. Callers therefore never receive a partly filled binding.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class DialogShareBinding implements ViewBinding {
  /**
   * This field is private and is reached only through `getRoot`, which returns it typed as a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageCopyLink;

  @NonNull
  public final ImageView imageFacebook;

  @NonNull
  public final ImageView imageWhatsapp;

  @NonNull
  public final LinearLayout layoutCopyLink;

  @NonNull
  public final LinearLayout layoutFacebook;

  @NonNull
  public final LinearLayout layoutSaveToGallery;

  @NonNull
  public final LinearLayout layoutWhatsapp;

  @NonNull
  public final FontTextView textCopyLink;

  @NonNull
  public final FontTextView textFacebook;

  @NonNull
  public final FontTextView textWhatsapp;

  @NonNull
  public final FontTextView title;

  private DialogShareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageCopyLink,
      @NonNull ImageView imageFacebook, @NonNull ImageView imageWhatsapp,
      @NonNull LinearLayout layoutCopyLink, @NonNull LinearLayout layoutFacebook,
      @NonNull LinearLayout layoutSaveToGallery, @NonNull LinearLayout layoutWhatsapp,
      @NonNull FontTextView textCopyLink, @NonNull FontTextView textFacebook,
      @NonNull FontTextView textWhatsapp, @NonNull FontTextView title) {
    this.rootView = rootView;
    this.imageCopyLink = imageCopyLink;
    this.imageFacebook = imageFacebook;
    this.imageWhatsapp = imageWhatsapp;
    this.layoutCopyLink = layoutCopyLink;
    this.layoutFacebook = layoutFacebook;
    this.layoutSaveToGallery = layoutSaveToGallery;
    this.layoutWhatsapp = layoutWhatsapp;
    this.textCopyLink = textCopyLink;
    this.textFacebook = textFacebook;
    this.textWhatsapp = textWhatsapp;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the returned view is the dialog's root and not `parent`. This matters
    // because `bind` casts that view to RelativeLayout.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null one throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.image_copy_link;
      // Each lookup's result is cast at assignment. A view of a different class under
      // image_copy_link throws ClassCastException here instead of taking the missing-id path.
      ImageView imageCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (imageCopyLink == null) {
        break missingId;
      }

      id = R.id.image_facebook;
      ImageView imageFacebook = ViewBindings.findChildViewById(rootView, id);
      if (imageFacebook == null) {
        break missingId;
      }

      id = R.id.image_whatsapp;
      ImageView imageWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (imageWhatsapp == null) {
        break missingId;
      }

      id = R.id.layout_copy_link;
      LinearLayout layoutCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (layoutCopyLink == null) {
        break missingId;
      }

      id = R.id.layout_facebook;
      LinearLayout layoutFacebook = ViewBindings.findChildViewById(rootView, id);
      if (layoutFacebook == null) {
        break missingId;
      }

      id = R.id.layout_save_to_gallery;
      LinearLayout layoutSaveToGallery = ViewBindings.findChildViewById(rootView, id);
      if (layoutSaveToGallery == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp;
      LinearLayout layoutWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.text_copy_link;
      FontTextView textCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (textCopyLink == null) {
        break missingId;
      }

      id = R.id.text_facebook;
      FontTextView textFacebook = ViewBindings.findChildViewById(rootView, id);
      if (textFacebook == null) {
        break missingId;
      }

      id = R.id.text_whatsapp;
      FontTextView textWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (textWhatsapp == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Example: if only layout_save_to_gallery is missing, five checks pass and the sixth breaks
      // out with `id` at R.id.layout_save_to_gallery. The five later ids are never looked up.
      return new DialogShareBinding((RelativeLayout) rootView, imageCopyLink, imageFacebook,
          imageWhatsapp, layoutCopyLink, layoutFacebook, layoutSaveToGallery, layoutWhatsapp,
          textCopyLink, textFacebook, textWhatsapp, title);
    }
    // bind never returns null: it either returns all eleven views or throws with the first missing
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
