/*
 * Shows the address form layout and binds its five input fields, their wrapping containers and
 * five error strings through ButterKnife. It hands the injected address presenter and a fixed
 * screen label to the base activity through getPresenter and getScreenName.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.os.Bundle;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.AddressPresenterImpl;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Address form: name, phone, address, pin code and email, each with its own error text.
 */
@AndroidEntryPoint
public class AddressActivity extends Hilt_AddressActivity {
    private static final String SCREEN_LABEL = "Address Screen";

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.name_container)
    TextInputLayout mNameViewContainer;
    @BindView(R.id.phone_container)
    TextInputLayout mPhoneNumberViewContainer;
    @BindView(R.id.address_container)
    TextInputLayout mAddressViewContainer;
    @BindView(R.id.pin_code_container)
    TextInputLayout mPinCodeViewContainer;
    @BindView(R.id.email_id_container)
    TextInputLayout mEmailViewContainer;
    @BindView(R.id.name)
    EditText mNameView;
    @BindView(R.id.phone)
    EditText mPhoneNumberView;
    @BindView(R.id.address)
    EditText mAddressView;
    @BindView(R.id.email_id)
    AutoCompleteTextView mEmailView;
    @BindView(R.id.pin_code)
    EditText mPinCodeView;

    /**
     * ButterKnife resolves these from string resources when bind runs in onCreate, so they stay
     * null until that call.
     */
    @BindString(R.string.error_name_blank)
    String mErrorNameString;
    @BindString(R.string.error_email_blank)
    String mErrorEmailString;
    @BindString(R.string.error_invalid_mobile)
    String mInvalidMobileString;
    @BindString(R.string.error_address_blank)
    String mInvalidAddressString;
    @BindString(R.string.error_invalid_pin_code)
    String mInvalidPinCodeString;

    /**
     * Hilt injects this during super.onCreate, before the layout is set, so it is ready by the
     * time getPresenter can be asked for it.
     */
    @Inject
    AddressPresenterImpl mAddressPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address);
        // Binding must follow setContentView, because ButterKnife looks each id up in the inflated
        // layout and would not find the views before it.
        ButterKnife.bind(this);
        // Uses the toolbar field, so it depends on the bind call above having filled it.
        setSupportActionBar(toolbar);
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mAddressPresenter;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }
}
