/*
 * Binds the home search bar, a RelativeLayout root with an icon and a title text. bind finds the
 * icon and title by id and stores the root a second time as rlSearchBox, so rlSearchBox and
 * getRoot refer to the same view. inflate creates the root detached, attaches it by hand when
 * asked, and hands it to bind. bind throws an exception naming the first missing id.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class HomeSearchBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icTelvaza;

  @NonNull
  public final RelativeLayout rlSearchBox;

  @NonNull
  public final FontTextView titleName;

  private HomeSearchBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icTelvaza,
      @NonNull RelativeLayout rlSearchBox, @NonNull FontTextView titleName) {
    this.rootView = rootView;
    this.icTelvaza = icTelvaza;
    this.rlSearchBox = rlSearchBox;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSearchBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ic_telvaza;
      ImageView icTelvaza = ViewBindings.findChildViewById(rootView, id);
      if (icTelvaza == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, since the search box is the root. A failed cast
      // here throws ClassCastException rather than the missing-view error.
      RelativeLayout rlSearchBox = (RelativeLayout) rootView;

      // If the title is absent, id now names title_name, so the message points at it rather than
      // at the icon found earlier.
      id = R.id.title_name;
      FontTextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as rlSearchBox.
      return new HomeSearchBarBinding((RelativeLayout) rootView, icTelvaza, rlSearchBox, titleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
