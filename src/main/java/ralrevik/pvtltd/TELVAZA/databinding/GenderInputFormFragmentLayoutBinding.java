/*
 * Holds typed references to the views of the gender_input_form_fragment_layout resource, so
 * callers can reach them without repeated lookups. inflate inflates the resource, attaches it only
 * if asked, and hands the root to bind. bind can also be called directly on a root that is already
 * inflated. It looks up each of the thirteen required descendants by id and builds the object only
 * when every one is found; otherwise it throws. The references are final after construction, and
 * getRoot returns the top-level RelativeLayout.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class GenderInputFormFragmentLayoutBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout. bind fills it by casting the view it receives, so a
   * root that is not a RelativeLayout throws ClassCastException at that final cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is a descendant of rootView found by id in bind. None can be null,
   * because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final FontTextView chooseGender;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final ImageView ivMale;

  @NonNull
  public final RelativeLayout liFemaleLayout;

  @NonNull
  public final RelativeLayout liMaleLayout;

  @NonNull
  public final FrameLayout manIconContainer;

  @NonNull
  public final ImageView menSelectIcon;

  @NonNull
  public final FontTextView tvGenderSelectFinish;

  @NonNull
  public final FontTextView tvMan;

  @NonNull
  public final FontTextView tvUserName;

  @NonNull
  public final FontTextView tvWomen;

  @NonNull
  public final FrameLayout womenIconContainer;

  @NonNull
  public final ImageView womenSelectIcon;

  /**
   * Private, so bind is the only way to create an instance; the constructor just stores references
   * that bind has already checked.
   */
  private GenderInputFormFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView chooseGender, @NonNull ImageView ivFemale, @NonNull ImageView ivMale,
      @NonNull RelativeLayout liFemaleLayout, @NonNull RelativeLayout liMaleLayout,
      @NonNull FrameLayout manIconContainer, @NonNull ImageView menSelectIcon,
      @NonNull FontTextView tvGenderSelectFinish, @NonNull FontTextView tvMan,
      @NonNull FontTextView tvUserName, @NonNull FontTextView tvWomen,
      @NonNull FrameLayout womenIconContainer, @NonNull ImageView womenSelectIcon) {
    this.rootView = rootView;
    this.chooseGender = chooseGender;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.liFemaleLayout = liFemaleLayout;
    this.liMaleLayout = liMaleLayout;
    this.manIconContainer = manIconContainer;
    this.menSelectIcon = menSelectIcon;
    this.tvGenderSelectFinish = tvGenderSelectFinish;
    this.tvMan = tvMan;
    this.tvUserName = tvUserName;
    this.tvWomen = tvWomen;
    this.womenIconContainer = womenIconContainer;
    this.womenSelectIcon = womenSelectIcon;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * hierarchy. The root's layout params are not resolved against any parent.
   */
  @NonNull
  public static GenderInputFormFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenderInputFormFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false builds the root's layout params from the
    // parent while leaving it detached. Attaching as a separate step means bind receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.gender_input_form_fragment_layout, parent, false);
    // A true attachToParent needs a non-null parent, because parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenderInputFormFragmentLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup. When a lookup fails and control leaves the labelled block, id
    // still holds the id that was not found.
    int id;
    // Breaking out of this block skips the constructor and falls through to the throw below.
    // Lookups run in a fixed order and stop at the first miss.
    missingId: {
      id = R.id.choose_gender;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the id.
      FontTextView chooseGender = ViewBindings.findChildViewById(rootView, id);
      if (chooseGender == null) {
        break missingId;
      }

      id = R.id.iv_female;
      ImageView ivFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivFemale == null) {
        break missingId;
      }

      id = R.id.iv_male;
      ImageView ivMale = ViewBindings.findChildViewById(rootView, id);
      if (ivMale == null) {
        break missingId;
      }

      id = R.id.li_female_layout;
      RelativeLayout liFemaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (liFemaleLayout == null) {
        break missingId;
      }

      id = R.id.li_male_layout;
      RelativeLayout liMaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (liMaleLayout == null) {
        break missingId;
      }

      id = R.id.man_icon_container;
      FrameLayout manIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (manIconContainer == null) {
        break missingId;
      }

      id = R.id.men_select_icon;
      ImageView menSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (menSelectIcon == null) {
        break missingId;
      }

      id = R.id.tv_gender_select_finish;
      FontTextView tvGenderSelectFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderSelectFinish == null) {
        break missingId;
      }

      id = R.id.tv_man;
      FontTextView tvMan = ViewBindings.findChildViewById(rootView, id);
      if (tvMan == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      FontTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_women;
      FontTextView tvWomen = ViewBindings.findChildViewById(rootView, id);
      if (tvWomen == null) {
        break missingId;
      }

      id = R.id.women_icon_container;
      FrameLayout womenIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (womenIconContainer == null) {
        break missingId;
      }

      id = R.id.women_select_icon;
      ImageView womenSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (womenSelectIcon == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new GenderInputFormFragmentLayoutBinding((RelativeLayout) rootView, chooseGender,
          ivFemale, ivMale, liFemaleLayout, liMaleLayout, manIconContainer, menSelectIcon,
          tvGenderSelectFinish, tvMan, tvUserName, tvWomen, womenIconContainer, womenSelectIcon);
    }
    // getResourceName turns the numeric id into its package:type/name form. For example, if
    // choose_gender through tv_gender_select_finish were all found but tv_man is absent, the
    // message ends with the full resource name of tv_man.
    String missingId = rootView.getResources().getResourceName(id);
    // If several views are missing, only the first in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
