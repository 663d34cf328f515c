/*
 * Holds typed references to the parts of an address form whose root is a ScrollView. The form has
 * four FontEditText inputs and one AutoCompleteTextView, each paired with the TextInputLayout
 * around it, plus a Toolbar and a FontTextView title. bind resolves all twelve children by ID
 * before it builds the instance, so a binding never exists with some of its fields unfilled.
 * inflate only produces the root and passes it to bind.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddressBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The input itself, found separately from addressContainer; the layout must give the field and
   * its wrapper their own IDs.
   */
  @NonNull
  public final FontEditText address;

  @NonNull
  public final TextInputLayout addressContainer;

  /**
   * Typed as AutoCompleteTextView rather than FontEditText, unlike the other four inputs.
   */
  @NonNull
  public final AutoCompleteTextView emailId;

  @NonNull
  public final TextInputLayout emailIdContainer;

  @NonNull
  public final FontEditText name;

  @NonNull
  public final TextInputLayout nameContainer;

  @NonNull
  public final FontEditText phone;

  @NonNull
  public final TextInputLayout phoneContainer;

  @NonNull
  public final FontEditText pinCode;

  @NonNull
  public final TextInputLayout pinCodeContainer;

  @NonNull
  public final FontTextView titleToolbar;

  /**
   * The Toolbar from androidx.appcompat, not the platform android.widget.Toolbar, so code that
   * sets it as an action bar must go through the AppCompat API.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityAddressBinding(@NonNull ScrollView rootView, @NonNull FontEditText address,
      @NonNull TextInputLayout addressContainer, @NonNull AutoCompleteTextView emailId,
      @NonNull TextInputLayout emailIdContainer, @NonNull FontEditText name,
      @NonNull TextInputLayout nameContainer, @NonNull FontEditText phone,
      @NonNull TextInputLayout phoneContainer, @NonNull FontEditText pinCode,
      @NonNull TextInputLayout pinCodeContainer, @NonNull FontTextView titleToolbar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.address = address;
    this.addressContainer = addressContainer;
    this.emailId = emailId;
    this.emailIdContainer = emailIdContainer;
    this.name = name;
    this.nameContainer = nameContainer;
    this.phone = phone;
    this.phoneContainer = phoneContainer;
    this.pinCode = pinCode;
    this.pinCodeContainer = pinCodeContainer;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the call returns the inflated ScrollView rather than parent, which is the view
    // bind casts. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    // Requires a non-null parent; with a null parent, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The twelve lookups run in field order, and id always holds the last one tried. For example,
    // if every view except pin_code_container exists, the first nine lookups succeed, the break
    // happens with id equal to R.id.pin_code_container, and only that name reaches the message.
    missingId: {
      id = R.id.address;
      FontEditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_container;
      TextInputLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.email_id;
      AutoCompleteTextView emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.email_id_container;
      TextInputLayout emailIdContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailIdContainer == null) {
        break missingId;
      }

      id = R.id.name;
      FontEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_container;
      TextInputLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.phone;
      FontEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_container;
      TextInputLayout phoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneContainer == null) {
        break missingId;
      }

      id = R.id.pin_code;
      FontEditText pinCode = ViewBindings.findChildViewById(rootView, id);
      if (pinCode == null) {
        break missingId;
      }

      id = R.id.pin_code_container;
      TextInputLayout pinCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeContainer == null) {
        break missingId;
      }

      id = R.id.title_toolbar;
      FontTextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root is not a ScrollView, even when
      // all twelve children were found.
      return new ActivityAddressBinding((ScrollView) rootView, address, addressContainer, emailId,
          emailIdContainer, name, nameContainer, phone, phoneContainer, pinCode,
          pinCodeContainer, titleToolbar, toolbar);
    }
    // Reached only through a break, so id is always the ID of a view that was not found. The
    // resource name makes the message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
