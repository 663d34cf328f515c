/*
 * Wraps the download_option_menu layout so callers reach its two FontTextView children through
 * typed fields instead of looking them up by id. Both inflate overloads create the layout and pass
 * its root to bind, and bind can also be called on a view that is already inflated. bind is the
 * only way to reach the private constructor, so every instance holds non-null children. If a child
 * is absent, bind throws a NullPointerException that names the first missing id.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class DownloadOptionMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView downloadEng;

  @NonNull
  public final FontTextView downloadLang;

  private DownloadOptionMenuBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView downloadEng, @NonNull FontTextView downloadLang) {
    this.rootView = rootView;
    this.downloadEng = downloadEng;
    this.downloadLang = downloadLang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadOptionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadOptionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent only supplies layout params here; passing
    // true would make inflate return the parent instead of the new root, and bind would then
    // receive the wrong view.
    View root = inflater.inflate(R.layout.download_option_menu, parent, false);
    if (attachToParent) {
      // Called with attachToParent true and a null parent, this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadOptionMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id that was
    // not found. Code after the block reads it to build the error message.
    missingId: {
      id = R.id.download_eng;
      FontTextView downloadEng = ViewBindings.findChildViewById(rootView, id);
      if (downloadEng == null) {
        break missingId;
      }

      id = R.id.download_lang;
      FontTextView downloadLang = ViewBindings.findChildViewById(rootView, id);
      if (downloadLang == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DownloadOptionMenuBinding((LinearLayout) rootView, downloadEng, downloadLang);
    }
    // Example: download_eng is found but download_lang is not, so id still equals
    // R.id.download_lang and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
