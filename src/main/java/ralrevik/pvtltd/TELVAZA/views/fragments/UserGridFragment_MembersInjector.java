/*
 * Fills the injected fields of UserGridFragment from seven providers. Two of the fields belong to
 * its base class and are set through BaseFragment_MembersInjector; the other five are declared on
 * UserGridFragment and set by the static methods here. create and the constructor only store the
 * providers, and injectMembers fetches one value from each and assigns it, base class fields
 * first.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.UsersListPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserGridFragment_MembersInjector implements MembersInjector<UserGridFragment> {
  // The first two providers feed base class fields; the rest feed fields declared on
  // UserGridFragment itself.
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  // There are two ErrorUtil providers because the base class and UserGridFragment each declare
  // their own ErrorUtil field, mErrorUtil and mErrorUtils, and each field is filled from its own
  // provider.
  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<UsersListPresenter> mUserListPresenterProvider;

  // Preference is the rx-preferences wrapper, so these two fields receive handles to the stored
  // login response and app configuration, not the values themselves.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  // Both ErrorUtil providers have the same type, so swapping them in a call would still compile
  // but would send each value to the other field.
  public UserGridFragment_MembersInjector(Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<UsersListPresenter> mUserListPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mUserListPresenterProvider = mUserListPresenterProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mConfigurationProvider = mConfigurationProvider;
  }

  public static MembersInjector<UserGridFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<UsersListPresenter> mUserListPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    return new UserGridFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mErrorUtilsProvider, mAppUtilsProvider, mUserListPresenterProvider, mUserPreferenceProvider, mConfigurationProvider);
  }

  @Override
  public void injectMembers(UserGridFragment instance) {
    // Base class fields are assigned first, through BaseFragment_MembersInjector, which holds the
    // setters for those fields.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    // Each get call asks its provider for a value at injection time; whether that value is shared
    // or new depends on how the provider was bound.
    injectMUserListPresenter(instance, mUserListPresenterProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.UserGridFragment.mErrorUtils")
  public static void injectMErrorUtils(UserGridFragment instance, ErrorUtil mErrorUtils) {
    // Each setter assigns its field directly, so these fields must stay visible within this
    // package.
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.UserGridFragment.mAppUtils")
  public static void injectMAppUtils(UserGridFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.UserGridFragment.mUserListPresenter")
  public static void injectMUserListPresenter(UserGridFragment instance,
      UsersListPresenter mUserListPresenter) {
    instance.mUserListPresenter = mUserListPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.UserGridFragment.mUserPreference")
  public static void injectMUserPreference(UserGridFragment instance,
      Preference<LoginResponse> mUserPreference) {
    // Stores the handle through which the fragment reads the saved login response.
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.UserGridFragment.mConfiguration")
  public static void injectMConfiguration(UserGridFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    // Stores the handle through which the fragment reads the app configuration.
    instance.mConfiguration = mConfiguration;
  }
}
