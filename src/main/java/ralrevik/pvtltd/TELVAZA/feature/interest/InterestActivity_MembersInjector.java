/*
 * Sets the six @Inject fields of InterestActivity from Dagger providers. The constructor and the
 * static create factory only store the providers. injectMembers fetches one value from each
 * provider when an activity is injected and hands it to a matching static setter that assigns the
 * field. Because the setters write the fields from outside the class, those fields cannot be
 * private in InterestActivity. Each @InjectedFieldSignature string names, in full, the one field
 * its setter writes.
 */
package ralrevik.pvtltd.TELVAZA.feature.interest;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.OnBoardingPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.common.OnBoardingAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InterestActivity_MembersInjector implements MembersInjector<InterestActivity> {
  // One provider per injected field. Nothing is fetched until injectMembers runs, so building this
  // injector creates none of the dependencies.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<OnBoardingPresenter> mOnBoardingPresenterProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<OnBoardingAnalyticsInteractor> analyticsInteractorProvider;

  public InterestActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<OnBoardingPresenter> mOnBoardingPresenterProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<OnBoardingAnalyticsInteractor> analyticsInteractorProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mOnBoardingPresenterProvider = mOnBoardingPresenterProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  // Takes the same arguments in the same order as the constructor and returns the injector typed
  // as MembersInjector<InterestActivity>.
  public static MembersInjector<InterestActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<OnBoardingPresenter> mOnBoardingPresenterProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<OnBoardingAnalyticsInteractor> analyticsInteractorProvider) {
    return new InterestActivity_MembersInjector(mUserPreferenceProvider, mOnBoardingPresenterProvider, mAppUtilsProvider, mErrorUtilsProvider, mConfigurationProvider, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(InterestActivity instance) {
    // Fields are set in declaration order, one get() each per activity. If a provider throws, the
    // fields after it stay unset. Whether instances are shared depends on each provider's binding
    // scope.
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMOnBoardingPresenter(instance, mOnBoardingPresenterProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  // Public and static, so a single field can be assigned without building an injector.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.interest.InterestActivity.mUserPreference")
  public static void injectMUserPreference(InterestActivity instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.interest.InterestActivity.mOnBoardingPresenter")
  public static void injectMOnBoardingPresenter(InterestActivity instance,
      OnBoardingPresenter mOnBoardingPresenter) {
    instance.mOnBoardingPresenter = mOnBoardingPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.interest.InterestActivity.mAppUtils")
  public static void injectMAppUtils(InterestActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.interest.InterestActivity.mErrorUtils")
  public static void injectMErrorUtils(InterestActivity instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.interest.InterestActivity.mConfiguration")
  public static void injectMConfiguration(InterestActivity instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.interest.InterestActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(InterestActivity instance,
      OnBoardingAnalyticsInteractor analyticsInteractor) {
    // Assigned last, after the five other fields, so this field stays unset if any earlier
    // provider fails.
    instance.analyticsInteractor = analyticsInteractor;
  }
}
