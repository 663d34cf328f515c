/*
 * Binds the get_all_data_boarding_search_list_item layout and exposes its LinearLayout root plus
 * one FontTextView. inflate creates the view and passes it to bind, which requires the child
 * tv_city_name and throws if it is absent.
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

public final class GetAllDataBoardingSearchListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns both from the view it receives.
   */
  @NonNull
  public final LinearLayout liCityNameLayout;

  @NonNull
  public final FontTextView tvCityName;

  private GetAllDataBoardingSearchListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout liCityNameLayout, @NonNull FontTextView tvCityName) {
    this.rootView = rootView;
    this.liCityNameLayout = liCityNameLayout;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetAllDataBoardingSearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetAllDataBoardingSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so layout params come from the parent while bind
    // receives the item's own root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.get_all_data_boarding_search_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetAllDataBoardingSearchListItemBinding bind(@NonNull View rootView) {
    // The root is taken by cast rather than by lookup because findChildViewById only searches
    // below rootView. A root that is not a LinearLayout throws ClassCastException here, before any
    // lookup.
    LinearLayout liCityNameLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_city_name;
      FontTextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      return new GetAllDataBoardingSearchListItemBinding((LinearLayout) rootView, liCityNameLayout,
          tvCityName);
    }
    // Reached only when tv_city_name is absent, the one id checked, so the message carries its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
