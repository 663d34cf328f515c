/*
 * Finds the edit-profile screen's views by id, stores them in the activity's fields, hooks the
 * save container's tap to saveBasicDetails and reads one pixel size from resources. The
 * single-argument constructor delegates to the two-argument one using the window's root view.
 * Later, unbind clears every field it set and removes the click listener. It may run only once per
 * binding: a second call throws.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.InvisibleSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

public class EditUserProfileActivity_ViewBinding implements Unbinder {
  private EditUserProfileActivity target;

  /**
   * Kept only so unbind can detach the click listener; the save container is not written to any
   * activity field.
   */
  private View containerSaveProfile;

  @UiThread
  public EditUserProfileActivity_ViewBinding(EditUserProfileActivity target) {
    // Searches from the window's root view, so the layout must already be inflated (for example
    // after setContentView) or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditUserProfileActivity_ViewBinding(final EditUserProfileActivity target, View source) {
    // Stored so unbind can find which activity's fields to clear.
    this.target = target;

    View view;
    // Each lookup fails with an exception that names the field if the id is absent or the view is
    // not of the given class, so layout changes surface on screen creation.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'toolbarTitle'", FontTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_fragment_edit, "field 'scrollView'", ScrollView.class);
    target.fullNameContainer = Utils.findRequiredViewAsType(source, R.id.et_full_name_container, "field 'fullNameContainer'", TextInputLayout.class);
    target.inputMobileNumberHolder = Utils.findRequiredViewAsType(source, R.id.et_mobilenumber_container, "field 'inputMobileNumberHolder'", TextInputLayout.class);
    target.aboutMe = Utils.findRequiredViewAsType(source, R.id.et_about_me, "field 'aboutMe'", FontEditText.class);
    target.mobileNumber = Utils.findRequiredViewAsType(source, R.id.et_mobilenumber, "field 'mobileNumber'", FontEditText.class);
    target.emailAddress = Utils.findRequiredViewAsType(source, R.id.tv_email_value, "field 'emailAddress'", FontEditText.class);
    target.bioError = Utils.findRequiredViewAsType(source, R.id.bio_error_msg, "field 'bioError'", FontTextView.class);
    target.dateOfBirth = Utils.findRequiredViewAsType(source, R.id.et_dob, "field 'dateOfBirth'", FontEditText.class);
    target.noOfChildren = Utils.findRequiredViewAsType(source, R.id.et_children_number, "field 'noOfChildren'", FontEditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.et_full_name, "field 'name'", FontEditText.class);
    target.relationshipStatusView = Utils.findRequiredViewAsType(source, R.id.et_relationship, "field 'relationshipStatusView'", FontEditText.class);
    target.relationshipSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_relation_status, "field 'relationshipSpinner'", InvisibleSpinner.class);
    target.location = Utils.findRequiredViewAsType(source, R.id.et_location, "field 'location'", FontEditText.class);
    target.userImage = Utils.findRequiredViewAsType(source, R.id.iv_profile_image, "field 'userImage'", CircleImageView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_profile_progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mSaveProfileProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_save_profile, "field 'mSaveProfileProgressBar'", ProgressBar.class);
    target.mSaveProfileView = Utils.findRequiredViewAsType(source, R.id.tv_save_profile_text, "field 'mSaveProfileView'", FontTextView.class);
    target.emailAddressContainer = Utils.findRequiredViewAsType(source, R.id.et_email_container, "field 'emailAddressContainer'", TextInputLayout.class);
    // Looked up without a cast because only a click listener is attached; the description names
    // the handler method for the error message.
    view = Utils.findRequiredView(source, R.id.container_save_profile, "method 'saveBasicDetails'");
    containerSaveProfile = view;
    // The debouncing listener ignores a repeat tap that arrives before it re-enables itself, so
    // one quick double tap does not start two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveBasicDetails();
      }
    });
    Context context = source.getContext();
    Resources resources = context.getResources();
    // getDimensionPixelSize converts the dimension to whole pixels for the current density; for
    // example, 40dp at density 3.0 gives 120.
    target.authorProfileSize = resources.getDimensionPixelSize(R.dimen.dp_size_80);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditUserProfileActivity target = this.target;
    // Guards against a double unbind, which would otherwise hit a null target below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer holds the activity.
    this.target = null;

    target.toolbarTitle = null;
    target.mToolbar = null;
    target.scrollView = null;
    target.fullNameContainer = null;
    target.inputMobileNumberHolder = null;
    target.aboutMe = null;
    target.mobileNumber = null;
    target.emailAddress = null;
    target.bioError = null;
    target.dateOfBirth = null;
    target.noOfChildren = null;
    target.name = null;
    target.relationshipStatusView = null;
    target.relationshipSpinner = null;
    target.location = null;
    target.userImage = null;
    target.mProgressBar = null;
    target.mSaveProfileProgressBar = null;
    target.mSaveProfileView = null;
    target.emailAddressContainer = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // view.
    containerSaveProfile.setOnClickListener(null);
    containerSaveProfile = null;
  }
}
