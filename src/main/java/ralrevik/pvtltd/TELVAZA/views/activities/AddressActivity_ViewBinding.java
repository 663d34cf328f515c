/*
 * Looks up AddressActivity's toolbar, five TextInputLayout containers and five input fields in the
 * view tree and loads five error strings from resources, all inside the constructor. The binding
 * keeps its target so that unbind can later clear the view references. It then nulls its own
 * target, so a second unbind call throws instead of silently doing nothing.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

public class AddressActivity_ViewBinding implements Unbinder {
  private AddressActivity target;

  @UiThread
  public AddressActivity_ViewBinding(AddressActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressActivity_ViewBinding(AddressActivity target, View source) {
    this.target = target;

    // Every lookup is required: an id absent from the tree, or a view of another type, makes
    // binding fail with a message naming the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mNameViewContainer = Utils.findRequiredViewAsType(source, R.id.name_container, "field 'mNameViewContainer'", TextInputLayout.class);
    target.mPhoneNumberViewContainer = Utils.findRequiredViewAsType(source, R.id.phone_container, "field 'mPhoneNumberViewContainer'", TextInputLayout.class);
    target.mAddressViewContainer = Utils.findRequiredViewAsType(source, R.id.address_container, "field 'mAddressViewContainer'", TextInputLayout.class);
    target.mPinCodeViewContainer = Utils.findRequiredViewAsType(source, R.id.pin_code_container, "field 'mPinCodeViewContainer'", TextInputLayout.class);
    target.mEmailViewContainer = Utils.findRequiredViewAsType(source, R.id.email_id_container, "field 'mEmailViewContainer'", TextInputLayout.class);
    target.mNameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'mNameView'", EditText.class);
    target.mPhoneNumberView = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhoneNumberView'", EditText.class);
    target.mAddressView = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddressView'", EditText.class);
    // The email input is bound as an AutoCompleteTextView, unlike the other four inputs, which are
    // plain EditText.
    target.mEmailView = Utils.findRequiredViewAsType(source, R.id.email_id, "field 'mEmailView'", AutoCompleteTextView.class);
    target.mPinCodeView = Utils.findRequiredViewAsType(source, R.id.pin_code, "field 'mPinCodeView'", EditText.class);

    // The error strings come from the source view's context, so they follow that context's locale
    // and configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mErrorNameString = res.getString(R.string.error_name_blank);
    target.mErrorEmailString = res.getString(R.string.error_email_blank);
    target.mInvalidMobileString = res.getString(R.string.error_invalid_mobile);
    target.mInvalidAddressString = res.getString(R.string.error_address_blank);
    target.mInvalidPinCodeString = res.getString(R.string.error_invalid_pin_code);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressActivity target = this.target;
    // Guards against a second unbind, since target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the views are cleared; the five error strings stay assigned on the activity.
    target.toolbar = null;
    target.mNameViewContainer = null;
    target.mPhoneNumberViewContainer = null;
    target.mAddressViewContainer = null;
    target.mPinCodeViewContainer = null;
    target.mEmailViewContainer = null;
    target.mNameView = null;
    target.mPhoneNumberView = null;
    target.mAddressView = null;
    target.mEmailView = null;
    target.mPinCodeView = null;
  }
}
