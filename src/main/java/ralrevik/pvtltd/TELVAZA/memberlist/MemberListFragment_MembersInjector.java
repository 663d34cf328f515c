/*
 * Fills the injected fields of a MemberListFragment: utilities, two stored preferences, two
 * presenters and error handling. The constructor and create() keep one provider per field.
 * injectMembers pulls one value from each provider and passes it to a matching static method that
 * assigns the field on the fragment. Those static setters can also be called on their own to set a
 * single field without any providers.
 */
package ralrevik.pvtltd.TELVAZA.memberlist;

import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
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
public final class MemberListFragment_MembersInjector implements MembersInjector<MemberListFragment> {
  private final Provider<AppUtils> mAppUtilsProvider;

  // Supplies an rx-preferences Preference wrapper rather than an AppConfiguration value, so the
  // fragment reads the stored configuration through it whenever it needs it.
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<MemberListPresenter> mPresenterProvider;

  private final Provider<ImpressionPresenter> impressionPresenterProvider;

  // Like mConfigurationProvider, this yields a Preference wrapper, here around the stored
  // LoginResponse.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  public MemberListFragment_MembersInjector(Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<MemberListPresenter> mPresenterProvider,
      Provider<ImpressionPresenter> impressionPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<ErrorUtil> mErrorUtilsProvider) {
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.impressionPresenterProvider = impressionPresenterProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
  }

  // Equivalent to calling the constructor. Each parameter has a distinct generic type, so passing
  // the providers in the wrong order fails to compile.
  public static MembersInjector<MemberListFragment> create(Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<MemberListPresenter> mPresenterProvider,
      Provider<ImpressionPresenter> impressionPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<ErrorUtil> mErrorUtilsProvider) {
    return new MemberListFragment_MembersInjector(mAppUtilsProvider, mConfigurationProvider, mPresenterProvider, impressionPresenterProvider, mUserPreferenceProvider, mErrorUtilsProvider);
  }

  @Override
  public void injectMembers(MemberListFragment instance) {
    // Each provider's get() runs once per injection, in this fixed order. If one throws, the
    // fields after it stay unset while the earlier ones are already assigned.
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectImpressionPresenter(instance, impressionPresenterProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
  }

  // The public static setters write the fragment's fields directly, so those fields must be
  // visible from this package. Each setter assigns exactly one field and does nothing else.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.memberlist.MemberListFragment.mAppUtils")
  public static void injectMAppUtils(MemberListFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.memberlist.MemberListFragment.mConfiguration")
  public static void injectMConfiguration(MemberListFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.memberlist.MemberListFragment.mPresenter")
  public static void injectMPresenter(MemberListFragment instance, MemberListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.memberlist.MemberListFragment.impressionPresenter")
  public static void injectImpressionPresenter(MemberListFragment instance,
      ImpressionPresenter impressionPresenter) {
    instance.impressionPresenter = impressionPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.memberlist.MemberListFragment.mUserPreference")
  public static void injectMUserPreference(MemberListFragment instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.memberlist.MemberListFragment.mErrorUtils")
  public static void injectMErrorUtils(MemberListFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }
}
