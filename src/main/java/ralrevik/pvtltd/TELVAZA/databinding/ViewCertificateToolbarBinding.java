/*
 * Wraps the inflated view_certificate_toolbar layout, whose root is a Toolbar, and exposes its
 * four image children as typed fields. Callers either inflate the layout through one of the two
 * inflate methods or pass an existing view to bind. Both routes end in bind, which looks up each
 * child by id and builds the binding only when all of them are present.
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

public final class ViewCertificateToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView download;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView telvazaHeaderContainer;

  /**
   * Holds the same Toolbar object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final Toolbar toolbar;

  private ViewCertificateToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView back,
      @NonNull ImageView download, @NonNull ImageView share,
      @NonNull ImageView telvazaHeaderContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.download = download;
    this.share = share;
    this.telvazaHeaderContainer = telvazaHeaderContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCertificateToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent can still supply layout params, then adds the root
   * itself when asked. attachToParent set to true needs a non-null parent, or addView throws.
   */
  @NonNull
  public static ViewCertificateToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_certificate_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCertificateToolbarBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the missing child. The
    // checks run in the order back, download, share, header; a layout lacking both download and
    // share is reported as missing download.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.telvaza_header_container;
      ImageView telvazaHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (telvazaHeaderContainer == null) {
        break missingId;
      }

      Toolbar toolbar = (Toolbar) rootView;

      return new ViewCertificateToolbarBinding((Toolbar) rootView, back, download, share,
          telvazaHeaderContainer, toolbar);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
