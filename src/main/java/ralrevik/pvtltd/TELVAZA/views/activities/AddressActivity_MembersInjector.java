/*
 * Fills the injectable fields of an AddressActivity from six providers: five fields declared by
 * its base activity are set through BaseActivity_MembersInjector, and the presenter field is set
 * directly here. The providers are captured once, through the constructor or create, and are never
 * replaced. Each injectMembers call asks every provider for a value with get, so whether the
 * activity shares instances with other objects depends on how those providers are bound.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.AddressPresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddressActivity_MembersInjector implements MembersInjector<AddressActivity> {
  // Each provider is final and set once in the constructor; it is only read in injectMembers,
  // which may run for many activity instances.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<AddressPresenterImpl> mAddressPresenterProvider;

  public AddressActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<AddressPresenterImpl> mAddressPresenterProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mAddressPresenterProvider = mAddressPresenterProvider;
  }

  // Static factory that only forwards its six providers to the constructor, in the same order.
  public static MembersInjector<AddressActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<AddressPresenterImpl> mAddressPresenterProvider) {
    return new AddressActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mAddressPresenterProvider);
  }

  @Override
  public void injectMembers(AddressActivity instance) {
    // Base-class fields are set first, one provider at a time; if a get call throws, injection
    // stops and the later fields, including the presenter, stay unset.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // The presenter is the one field declared on AddressActivity itself, so it goes through this
    // class's own injector method rather than the base one.
    injectMAddressPresenter(instance, mAddressPresenterProvider.get());
  }

  // Writes the field directly, so mAddressPresenter must stay visible from this package; the
  // annotation records which field this method targets.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.AddressActivity.mAddressPresenter")
  public static void injectMAddressPresenter(AddressActivity instance,
      AddressPresenterImpl mAddressPresenter) {
    instance.mAddressPresenter = mAddressPresenter;
  }
}
