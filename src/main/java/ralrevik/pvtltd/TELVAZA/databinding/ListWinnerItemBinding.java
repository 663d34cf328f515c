/*
 * Inflates or wraps the list_winner_item layout and exposes its RelativeLayout root plus five
 * child views as final fields. Both inflate overloads end in bind, which looks up each child by id
 * in a fixed order. It builds the instance only when all five are found, and otherwise throws
 * naming the first missing id. A caller holding an instance reads the views straight from the
 * fields, with no further lookups.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class ListWinnerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final TextView rank;

  @NonNull
  public final ImageView trophyImage;

  private ListWinnerItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView description,
      @NonNull TextView name, @NonNull ImageView profilePic, @NonNull TextView rank,
      @NonNull ImageView trophyImage) {
    this.rootView = rootView;
    this.description = description;
    this.name = name;
    this.profilePic = profilePic;
    this.rank = rank;
    this.trophyImage = trophyImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // which is what bind expects. A parent, if given, only supplies layout params, and attaching
    // is done by hand just below.
    View root = inflater.inflate(R.layout.list_winner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWinnerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step assigns id before searching, so after a break id holds the one that failed. For
    // example, if description and name are found but profile_pic is not, the block breaks with id
    // equal to R.id.profile_pic, and rank and trophy_image are never searched.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      ImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.trophy_image;
      ImageView trophyImage = ViewBindings.findChildViewById(rootView, id);
      if (trophyImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied view is not a RelativeLayout, and it is
      // reached only after all five children were found.
      return new ListWinnerItemBinding((RelativeLayout) rootView, description, name, profilePic,
          rank, trophyImage);
    }
    // Reached only by a break. getResourceName turns the numeric id into its full package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
