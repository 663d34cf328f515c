/*
 * Binds share_scratch_card, a FrameLayout root holding two ImageViews, iv_banner and iv_brand, and
 * a FontTextView, tv_desc. bind looks up the three children in order and stops at the first one
 * that is missing, while the root itself fills the mainContainer field. The same FrameLayout is
 * therefore stored twice, as rootView and as mainContainer.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ShareScratchCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBrand;

  /**
   * Always the same object that getRoot() returns, because bind fills both from rootView.
   */
  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final FontTextView tvDesc;

  private ShareScratchCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBanner,
      @NonNull ImageView ivBrand, @NonNull FrameLayout mainContainer,
      @NonNull FontTextView tvDesc) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.ivBrand = ivBrand;
    this.mainContainer = mainContainer;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share_scratch_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareScratchCardBinding bind(@NonNull View rootView) {
    // The id of each view is kept before its lookup so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_brand;
      ImageView ivBrand = ViewBindings.findChildViewById(rootView, id);
      if (ivBrand == null) {
        break missingId;
      }

      // There is no lookup and no id update here: the container is the root view, so it cannot be
      // missing. A failure on tv_desc after this step still reports tv_desc.
      FrameLayout mainContainer = (FrameLayout) rootView;

      id = R.id.tv_desc;
      // If only tv_desc is absent, both image lookups have succeeded, and id holds R.id.tv_desc
      // when the break jumps to the throw.
      FontTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      return new ShareScratchCardBinding((FrameLayout) rootView, ivBanner, ivBrand, mainContainer,
          tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
