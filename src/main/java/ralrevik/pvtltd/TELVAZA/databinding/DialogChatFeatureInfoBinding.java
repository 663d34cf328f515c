/*
 * Binds the three child views of the dialog_chat_feature_info layout, an image, a content
 * container and a text view, under a FrameLayout root. inflate builds the tree and hands its root
 * to bind, which looks each child up by id and throws NullPointerException naming the first one it
 * cannot find.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class DialogChatFeatureInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivChatInfoImg;

  @NonNull
  public final LinearLayout llChatInfoDialogContent;

  @NonNull
  public final FontTextView tvChatInfoText;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private DialogChatFeatureInfoBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivChatInfoImg, @NonNull LinearLayout llChatInfoDialogContent,
      @NonNull FontTextView tvChatInfoText) {
    this.rootView = rootView;
    this.ivChatInfoImg = ivChatInfoImg;
    this.llChatInfoDialogContent = llChatInfoDialogContent;
    this.tvChatInfoText = tvChatInfoText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatFeatureInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatFeatureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a given parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_chat_feature_info, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatFeatureInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failed lookup can report which view is missing.
    int id;
    // Success returns from inside this block; every failed lookup breaks out of it with id set to
    // the view that was not found.
    missingId: {
      id = R.id.iv_chat_info_img;
      // Searches below rootView for the id, so the view may be nested inside other containers.
      ImageView ivChatInfoImg = ViewBindings.findChildViewById(rootView, id);
      if (ivChatInfoImg == null) {
        break missingId;
      }

      id = R.id.ll_chat_info_dialog_content;
      LinearLayout llChatInfoDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (llChatInfoDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_chat_info_text;
      FontTextView tvChatInfoText = ViewBindings.findChildViewById(rootView, id);
      if (tvChatInfoText == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; this cast runs only once all three lookups have succeeded.
      return new DialogChatFeatureInfoBinding((FrameLayout) rootView, ivChatInfoImg,
          llChatInfoDialogContent, tvChatInfoText);
    }
    // Builds a readable message from the id that was last assigned, which is the one whose lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
