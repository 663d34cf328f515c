/*
 * Gives typed access to the views of the fragment_menu_options layout, whose root is a ScrollView.
 * inflate produces the view tree and hands it to bind. bind looks up twelve child IDs in order,
 * fails on the first one that is absent, and otherwise builds the object. The root itself appears
 * twice: as the private rootView returned by getRoot and as the public scrollContainer field, both
 * set from casts of the same view.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentMenuOptionsBinding implements ViewBinding {
  /**
   * Private root, the same object as scrollContainer; getRoot returns it typed as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FontTextView debugSetting;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final CardView menuHeader;

  @NonNull
  public final ImageView navArrow;

  @NonNull
  public final RecyclerView rvMenuOptions;

  /**
   * Not found by an ID lookup: bind sets it by casting rootView, so it always equals getRoot().
   */
  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final FontTextView tvAppVersion;

  @NonNull
  public final FontTextView userEmail;

  @NonNull
  public final CardView userHeader;

  @NonNull
  public final FontTextView userName;

  @NonNull
  public final ImageView verifiedIcon;

  /**
   * Private constructor; only bind calls it, after all lookups have succeeded.
   */
  private FragmentMenuOptionsBinding(@NonNull ScrollView rootView,
      @NonNull FontTextView debugSetting, @NonNull RelativeLayout headerContainer,
      @NonNull FrameLayout imageContainer, @NonNull ImageView imageIcon,
      @NonNull CardView menuHeader, @NonNull ImageView navArrow,
      @NonNull RecyclerView rvMenuOptions, @NonNull ScrollView scrollContainer,
      @NonNull FontTextView tvAppVersion, @NonNull FontTextView userEmail,
      @NonNull CardView userHeader, @NonNull FontTextView userName,
      @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.debugSetting = debugSetting;
    this.headerContainer = headerContainer;
    this.imageContainer = imageContainer;
    this.imageIcon = imageIcon;
    this.menuHeader = menuHeader;
    this.navArrow = navArrow;
    this.rvMenuOptions = rvMenuOptions;
    this.scrollContainer = scrollContainer;
    this.tvAppVersion = tvAppVersion;
    this.userEmail = userEmail;
    this.userHeader = userHeader;
    this.userName = userName;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false, with a manual addView, keeps root pointing at the ScrollView itself.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_menu_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuOptionsBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by its ID.
    int id;
    // A null lookup breaks to the throw below, with id left at that lookup's ID. For example,
    // without user_email the first eight lookups pass, and the message names user_email.
    missingId: {
      id = R.id.debug_setting;
      FontTextView debugSetting = ViewBindings.findChildViewById(rootView, id);
      if (debugSetting == null) {
        break missingId;
      }

      id = R.id.header_container;
      RelativeLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.image_container;
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.menu_header;
      CardView menuHeader = ViewBindings.findChildViewById(rootView, id);
      if (menuHeader == null) {
        break missingId;
      }

      id = R.id.nav_arrow;
      ImageView navArrow = ViewBindings.findChildViewById(rootView, id);
      if (navArrow == null) {
        break missingId;
      }

      id = R.id.rv_menu_options;
      RecyclerView rvMenuOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvMenuOptions == null) {
        break missingId;
      }

      // The scroll container is the root view itself, so it is taken by a cast instead of a
      // lookup, and id is not changed. A root that is not a ScrollView throws ClassCastException
      // here, before tv_app_version is checked.
      ScrollView scrollContainer = (ScrollView) rootView;

      id = R.id.tv_app_version;
      FontTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.user_email;
      FontTextView userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.user_header;
      CardView userHeader = ViewBindings.findChildViewById(rootView, id);
      if (userHeader == null) {
        break missingId;
      }

      id = R.id.user_name;
      FontTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.verified_icon;
      ImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, so rootView and scrollContainer
      // hold the same object.
      return new FragmentMenuOptionsBinding((ScrollView) rootView, debugSetting, headerContainer,
          imageContainer, imageIcon, menuHeader, navArrow, rvMenuOptions, scrollContainer,
          tvAppVersion, userEmail, userHeader, userName, verifiedIcon);
    }
    // Converts the ID left by the break into its full resource name, so the NullPointerException
    // message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
