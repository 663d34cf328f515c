/*
 * Fills the eight dependency fields of a PeopleFragment, with one Provider for each field. Dagger
 * builds the injector through create, passing the providers in a fixed order. injectMembers then
 * asks each provider for a value and hands it to the matching static setter, which writes the
 * fragment field directly. The setters can also be called on their own, and each is tagged with
 * the fully qualified field it writes. The fields are assigned without reflection, so they must
 * stay visible to this class in the same package.
 */
package ralrevik.pvtltd.TELVAZA.people;

import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter;
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListPresenter;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PeopleFragment_MembersInjector implements MembersInjector<PeopleFragment> {
  // Providers are held instead of values, so nothing is resolved until injectMembers runs. Whether
  // each get returns a new or a shared instance depends on how that type is bound in the
  // component.
  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<PeoplePresenter> mPresenterProvider;

  private final Provider<MemberListPresenter> mMemberListPresenterProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<ImpressionPresenter> impressionPresenterProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  public PeopleFragment_MembersInjector(Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<PeoplePresenter> mPresenterProvider,
      Provider<MemberListPresenter> mMemberListPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<ImpressionPresenter> impressionPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mMemberListPresenterProvider = mMemberListPresenterProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.impressionPresenterProvider = impressionPresenterProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  // Static entry point used in place of the constructor. It does no checks, so a null provider
  // only fails later, when injectMembers calls get on it.
  public static MembersInjector<PeopleFragment> create(Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<PeoplePresenter> mPresenterProvider,
      Provider<MemberListPresenter> mMemberListPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<ImpressionPresenter> impressionPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    return new PeopleFragment_MembersInjector(mAppUtilsProvider, mConfigurationProvider, mPresenterProvider, mMemberListPresenterProvider, mErrorUtilsProvider, impressionPresenterProvider, mUserPreferenceProvider, analyticsInteractorProvider);
  }

  // Each call runs every provider's get again. If one of them throws, the fields set before it
  // stay set and the later fields are left untouched, so the fragment can end up partly injected.
  @Override
  public void injectMembers(PeopleFragment instance) {
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMMemberListPresenter(instance, mMemberListPresenterProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectImpressionPresenter(instance, impressionPresenterProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  // Plain assignment with no null check, so passing null clears the field. The same holds for
  // every setter below.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.people.PeopleFragment.mAppUtils")
  public static void injectMAppUtils(PeopleFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  // The fragment receives the rx-preferences Preference wrapper, not a stored AppConfiguration. It
  // reads the current value itself each time it needs it.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.people.PeopleFragment.mConfiguration")
  public static void injectMConfiguration(PeopleFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.people.PeopleFragment.mPresenter")
  public static void injectMPresenter(PeopleFragment instance, PeoplePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.people.PeopleFragment.mMemberListPresenter")
  public static void injectMMemberListPresenter(PeopleFragment instance,
      MemberListPresenter mMemberListPresenter) {
    instance.mMemberListPresenter = mMemberListPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.people.PeopleFragment.mErrorUtils")
  public static void injectMErrorUtils(PeopleFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.people.PeopleFragment.impressionPresenter")
  public static void injectImpressionPresenter(PeopleFragment instance,
      ImpressionPresenter impressionPresenter) {
    instance.impressionPresenter = impressionPresenter;
  }

  // As with the configuration, the fragment gets the LoginResponse Preference wrapper and reads or
  // observes the stored value itself.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.people.PeopleFragment.mUserPreference")
  public static void injectMUserPreference(PeopleFragment instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.people.PeopleFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(PeopleFragment instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
