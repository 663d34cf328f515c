/*
 * Binds the theme_list_item row, a RelativeLayout holding one RoundedCornerImageView, to a typed
 * holder. inflate builds the row, and bind finds theme_circle below the root, throwing with its
 * resource name if it is absent.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RoundedCornerImageView;

public final class ThemeListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedCornerImageView themeCircle;

  private ThemeListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedCornerImageView themeCircle) {
    this.rootView = rootView;
    this.themeCircle = themeCircle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params; the row is attached only through addView, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.theme_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeListItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single required child, the only ID the error message can name is theme_circle.
    missingId: {
      id = R.id.theme_circle;
      RoundedCornerImageView themeCircle = ViewBindings.findChildViewById(rootView, id);
      if (themeCircle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown instead of the missing-view message.
      return new ThemeListItemBinding((RelativeLayout) rootView, themeCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
