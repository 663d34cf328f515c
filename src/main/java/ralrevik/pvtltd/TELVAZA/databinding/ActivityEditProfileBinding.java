/*
 * Holds typed references to the views of the activity_edit_profile layout so callers can reach
 * them without repeated id lookups. Either inflate overload builds the view tree and hands its
 * root to bind, which looks up thirty views by id in a fixed order and passes them, with the root,
 * to the private constructor. The toolbar entry is wrapped by ToolbarBinding, so that field is a
 * nested binding rather than a view. If any id is not found, bind throws instead of returning a
 * partly filled object, so every public field is non-null once an instance exists.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.InvisibleSpinner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FontTextView bioErrorMsg;

  @NonNull
  public final Guideline centerVerticalGuide;

  @NonNull
  public final FrameLayout containerImage;

  @NonNull
  public final FrameLayout containerSaveProfile;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final FontEditText etAboutMe;

  @NonNull
  public final TextInputLayout etAboutMeContainer;

  @NonNull
  public final FontEditText etChildrenNumber;

  @NonNull
  public final TextInputLayout etChildrenNumberContainer;

  @NonNull
  public final FontEditText etDob;

  @NonNull
  public final TextInputLayout etDobContainer;

  @NonNull
  public final TextInputLayout etEmailContainer;

  @NonNull
  public final FontEditText etFullName;

  @NonNull
  public final TextInputLayout etFullNameContainer;

  @NonNull
  public final FontEditText etLocation;

  @NonNull
  public final TextInputLayout etLocationContainer;

  @NonNull
  public final FontEditText etMobilenumber;

  @NonNull
  public final TextInputLayout etMobilenumberContainer;

  @NonNull
  public final FontEditText etRelationship;

  @NonNull
  public final TextInputLayout etRelationshipContainer;

  @NonNull
  public final FontTextView ivChampionVerified;

  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final ProgressBar pbProfileProgressBar;

  @NonNull
  public final ProgressBar progressBarSaveProfile;

  @NonNull
  public final ScrollView scrollFragmentEdit;

  @NonNull
  public final InvisibleSpinner spinnerRelationStatus;

  /**
   * A nested binding built by ToolbarBinding.bind on the view with id toolbar, so the toolbar's
   * own views are reached through this object rather than through fields here.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final FontEditText tvEmailValue;

  @NonNull
  public final FontTextView tvSaveProfileText;

  /**
   * Private, so instances come only from bind, which calls this after every lookup has succeeded;
   * the constructor itself does no checks and just stores each argument in its final field.
   */
  private ActivityEditProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull FontTextView bioErrorMsg,
      @NonNull Guideline centerVerticalGuide, @NonNull FrameLayout containerImage,
      @NonNull FrameLayout containerSaveProfile, @NonNull ImageView editIcon,
      @NonNull FontEditText etAboutMe, @NonNull TextInputLayout etAboutMeContainer,
      @NonNull FontEditText etChildrenNumber, @NonNull TextInputLayout etChildrenNumberContainer,
      @NonNull FontEditText etDob, @NonNull TextInputLayout etDobContainer,
      @NonNull TextInputLayout etEmailContainer, @NonNull FontEditText etFullName,
      @NonNull TextInputLayout etFullNameContainer, @NonNull FontEditText etLocation,
      @NonNull TextInputLayout etLocationContainer, @NonNull FontEditText etMobilenumber,
      @NonNull TextInputLayout etMobilenumberContainer, @NonNull FontEditText etRelationship,
      @NonNull TextInputLayout etRelationshipContainer, @NonNull FontTextView ivChampionVerified,
      @NonNull CircleImageView ivProfileImage, @NonNull ProgressBar pbProfileProgressBar,
      @NonNull ProgressBar progressBarSaveProfile, @NonNull ScrollView scrollFragmentEdit,
      @NonNull InvisibleSpinner spinnerRelationStatus, @NonNull ToolbarBinding toolbar,
      @NonNull FontEditText tvEmailValue, @NonNull FontTextView tvSaveProfileText) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.bioErrorMsg = bioErrorMsg;
    this.centerVerticalGuide = centerVerticalGuide;
    this.containerImage = containerImage;
    this.containerSaveProfile = containerSaveProfile;
    this.editIcon = editIcon;
    this.etAboutMe = etAboutMe;
    this.etAboutMeContainer = etAboutMeContainer;
    this.etChildrenNumber = etChildrenNumber;
    this.etChildrenNumberContainer = etChildrenNumberContainer;
    this.etDob = etDob;
    this.etDobContainer = etDobContainer;
    this.etEmailContainer = etEmailContainer;
    this.etFullName = etFullName;
    this.etFullNameContainer = etFullNameContainer;
    this.etLocation = etLocation;
    this.etLocationContainer = etLocationContainer;
    this.etMobilenumber = etMobilenumber;
    this.etMobilenumberContainer = etMobilenumberContainer;
    this.etRelationship = etRelationship;
    this.etRelationshipContainer = etRelationshipContainer;
    this.ivChampionVerified = ivChampionVerified;
    this.ivProfileImage = ivProfileImage;
    this.pbProfileProgressBar = pbProfileProgressBar;
    this.progressBarSaveProfile = progressBarSaveProfile;
    this.scrollFragmentEdit = scrollFragmentEdit;
    this.spinnerRelationStatus = spinnerRelationStatus;
    this.toolbar = toolbar;
    this.tvEmailValue = tvEmailValue;
    this.tvSaveProfileText = tvSaveProfileText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so this call returns the layout's own root rather than the
    // parent; attaching is then done by hand, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so on a break id still names the failing view; for
    // example, if both et_dob and toolbar were missing, the loop stops at et_dob and only that
    // name reaches the message.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.bio_error_msg;
      FontTextView bioErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (bioErrorMsg == null) {
        break missingId;
      }

      id = R.id.center_vertical_guide;
      Guideline centerVerticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (centerVerticalGuide == null) {
        break missingId;
      }

      id = R.id.container_image;
      FrameLayout containerImage = ViewBindings.findChildViewById(rootView, id);
      if (containerImage == null) {
        break missingId;
      }

      id = R.id.container_save_profile;
      FrameLayout containerSaveProfile = ViewBindings.findChildViewById(rootView, id);
      if (containerSaveProfile == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.et_about_me;
      FontEditText etAboutMe = ViewBindings.findChildViewById(rootView, id);
      if (etAboutMe == null) {
        break missingId;
      }

      id = R.id.et_about_me_container;
      TextInputLayout etAboutMeContainer = ViewBindings.findChildViewById(rootView, id);
      if (etAboutMeContainer == null) {
        break missingId;
      }

      id = R.id.et_children_number;
      FontEditText etChildrenNumber = ViewBindings.findChildViewById(rootView, id);
      if (etChildrenNumber == null) {
        break missingId;
      }

      id = R.id.et_children_number_container;
      TextInputLayout etChildrenNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (etChildrenNumberContainer == null) {
        break missingId;
      }

      id = R.id.et_dob;
      FontEditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.et_dob_container;
      TextInputLayout etDobContainer = ViewBindings.findChildViewById(rootView, id);
      if (etDobContainer == null) {
        break missingId;
      }

      id = R.id.et_email_container;
      TextInputLayout etEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (etEmailContainer == null) {
        break missingId;
      }

      id = R.id.et_full_name;
      FontEditText etFullName = ViewBindings.findChildViewById(rootView, id);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.et_full_name_container;
      TextInputLayout etFullNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (etFullNameContainer == null) {
        break missingId;
      }

      id = R.id.et_location;
      FontEditText etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_location_container;
      TextInputLayout etLocationContainer = ViewBindings.findChildViewById(rootView, id);
      if (etLocationContainer == null) {
        break missingId;
      }

      id = R.id.et_mobilenumber;
      FontEditText etMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobilenumber == null) {
        break missingId;
      }

      id = R.id.et_mobilenumber_container;
      TextInputLayout etMobilenumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (etMobilenumberContainer == null) {
        break missingId;
      }

      id = R.id.et_relationship;
      FontEditText etRelationship = ViewBindings.findChildViewById(rootView, id);
      if (etRelationship == null) {
        break missingId;
      }

      id = R.id.et_relationship_container;
      TextInputLayout etRelationshipContainer = ViewBindings.findChildViewById(rootView, id);
      if (etRelationshipContainer == null) {
        break missingId;
      }

      id = R.id.iv_champion_verified;
      FontTextView ivChampionVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivChampionVerified == null) {
        break missingId;
      }

      id = R.id.iv_profile_image;
      CircleImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.pb_profile_progress_bar;
      ProgressBar pbProfileProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pbProfileProgressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_save_profile;
      ProgressBar progressBarSaveProfile = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSaveProfile == null) {
        break missingId;
      }

      id = R.id.scroll_fragment_edit;
      ScrollView scrollFragmentEdit = ViewBindings.findChildViewById(rootView, id);
      if (scrollFragmentEdit == null) {
        break missingId;
      }

      id = R.id.spinner_relation_status;
      InvisibleSpinner spinnerRelationStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRelationStatus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is only handed to ToolbarBinding.bind, not stored
      // directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check, so ToolbarBinding.bind always gets a real view; any check
      // on the toolbar's own children is left to that call.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_email_value;
      FontEditText tvEmailValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailValue == null) {
        break missingId;
      }

      id = R.id.tv_save_profile_text;
      FontTextView tvSaveProfileText = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveProfileText == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so the constructor gets a complete
      // set of views.
      return new ActivityEditProfileBinding((RelativeLayout) rootView, appbarLayout, bioErrorMsg,
          centerVerticalGuide, containerImage, containerSaveProfile, editIcon, etAboutMe,
          etAboutMeContainer, etChildrenNumber, etChildrenNumberContainer, etDob, etDobContainer,
          etEmailContainer, etFullName, etFullNameContainer, etLocation, etLocationContainer,
          etMobilenumber, etMobilenumberContainer, etRelationship, etRelationshipContainer,
          ivChampionVerified, ivProfileImage, pbProfileProgressBar, progressBarSaveProfile,
          scrollFragmentEdit, spinnerRelationStatus, binding_toolbar, tvEmailValue,
          tvSaveProfileText);
    }
    // Runs only after a break, turning the numeric id of the first missing view into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout lacking any required view fail at bind time rather than later
    // when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
