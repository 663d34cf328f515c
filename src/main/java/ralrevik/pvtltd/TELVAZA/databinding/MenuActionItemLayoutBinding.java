/*
 * Inflates or wraps menu_action_item_layout, a LinearLayout containing an ImageView and a
 * FontTextView. bind looks up the icon, reuses the root itself as llMenuAction, then looks up the
 * label, throwing with the first missing id's name if either child is absent. The result exposes
 * the root twice, through getRoot and as llMenuAction.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class MenuActionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivActionIcon;

  @NonNull
  public final LinearLayout llMenuAction;

  @NonNull
  public final FontTextView tvActionName;

  private MenuActionItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivActionIcon, @NonNull LinearLayout llMenuAction,
      @NonNull FontTextView tvActionName) {
    this.rootView = rootView;
    this.ivActionIcon = ivActionIcon;
    this.llMenuAction = llMenuAction;
    this.tvActionName = tvActionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuActionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuActionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the LinearLayout root that bind casts; the parent only
    // contributes layout params unless attaching is requested.
    View root = inflater.inflate(R.layout.menu_action_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuActionItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Only two ids are searched, and id is set before each search so a break reports the right
    // one, for example R.id.tv_action_name when the icon exists but the label does not.
    missingId: {
      id = R.id.iv_action_icon;
      ImageView ivActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActionIcon == null) {
        break missingId;
      }

      // llMenuAction is the root cast to LinearLayout, not a search result, so it can never be the
      // missing view and needs no id. A root of another type throws ClassCastException here,
      // before the label is searched.
      LinearLayout llMenuAction = (LinearLayout) rootView;

      id = R.id.tv_action_name;
      FontTextView tvActionName = ViewBindings.findChildViewById(rootView, id);
      if (tvActionName == null) {
        break missingId;
      }

      // rootView and llMenuAction passed here are the same object.
      return new MenuActionItemLayoutBinding((LinearLayout) rootView, ivActionIcon, llMenuAction,
          tvActionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
