/*
 * Gives typed access to the poll/survey bottom sheet from R.layout.bottom_sheet_post_poll_survey.
 * It exposes four icon images (camera, image, poll, video), an image upload container, a
 * suggestions RecyclerView and an add-photo label. inflate produces the view tree and bind
 * resolves the seven children into final fields, failing fast if any are absent. Callers are
 * expected to give suggestionsList its adapter and layout manager and to toggle the upload
 * container through these fields, while getRoot supplies the sheet's content.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class BottomSheetPostPollSurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPoll;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final RelativeLayout liImageUploadView;

  @NonNull
  public final RecyclerView suggestionsList;

  @NonNull
  public final FontTextView tvAddPhotoLable;

  private BottomSheetPostPollSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCamera, @NonNull ImageView ivImage, @NonNull ImageView ivPoll,
      @NonNull ImageView ivVideo, @NonNull RelativeLayout liImageUploadView,
      @NonNull RecyclerView suggestionsList, @NonNull FontTextView tvAddPhotoLable) {
    this.rootView = rootView;
    this.ivCamera = ivCamera;
    this.ivImage = ivImage;
    this.ivPoll = ivPoll;
    this.ivVideo = ivVideo;
    this.liImageUploadView = liImageUploadView;
    this.suggestionsList = suggestionsList;
    this.tvAddPhotoLable = tvAddPhotoLable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPostPollSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed here, so the root's XML layout params are not resolved and the caller
    // must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPostPollSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation with addView rather than passed to the inflater,
    // so the returned binding always wraps the inflated LinearLayout. A true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_post_poll_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPostPollSurveyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    // There are seven lookups in this order: iv_camera, iv_image, iv_poll, iv_video,
    // li_image_upload_view, suggestions_list, tv_add_photo_lable. If both iv_poll and
    // suggestions_list were absent, the exception would name only iv_poll, because the block exits
    // at the first failure.
    missingId: {
      id = R.id.iv_camera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_poll;
      ImageView ivPoll = ViewBindings.findChildViewById(rootView, id);
      if (ivPoll == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.li_image_upload_view;
      RelativeLayout liImageUploadView = ViewBindings.findChildViewById(rootView, id);
      if (liImageUploadView == null) {
        break missingId;
      }

      id = R.id.suggestions_list;
      // The RecyclerView is only located here; it has no adapter or layout manager until a caller
      // sets them.
      RecyclerView suggestionsList = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsList == null) {
        break missingId;
      }

      id = R.id.tv_add_photo_lable;
      FontTextView tvAddPhotoLable = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPhotoLable == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is anything other than a
      // LinearLayout.
      return new BottomSheetPostPollSurveyBinding((LinearLayout) rootView, ivCamera, ivImage,
          ivPoll, ivVideo, liImageUploadView, suggestionsList, tvAddPhotoLable);
    }
    // getResourceName maps the numeric id back to a name such as package:id/iv_poll, so the
    // message identifies the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
