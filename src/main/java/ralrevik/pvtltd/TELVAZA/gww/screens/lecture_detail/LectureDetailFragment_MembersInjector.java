/*
 * Fills the seven injectable fields of a LectureDetailFragment from providers supplied at
 * construction. These are a lecture detail view model, SpamUtil, AppUtils, preferences holding an
 * AppConfiguration, a LoginResponse and a PartnerProgram, and a lecture detail analytics
 * interactor. injectMembers reads each provider once and passes the value to a matching static
 * setter that assigns the field directly, so those fields must be visible from this package. The
 * fragment shares the view model type and the AppUtils and preference types with
 * LectureDetailActivity, but receives them through its own providers.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail;

import ralrevik.pvtltd.TELVAZA.feed.SpamUtil;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.LectureDetailAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LectureDetailFragment_MembersInjector implements MembersInjector<LectureDetailFragment> {
  /**
   * All seven providers are final and set only in the constructor, so one injector instance always
   * wires the same bindings.
   */
  private final Provider<LectureDetailViewModel> lectureViewModelProvider;

  private final Provider<SpamUtil> mSpamUtilProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<PartnerProgram>> mPartnerProgramProvider;

  private final Provider<LectureDetailAnalyticsInteractor> analyticsInteractorProvider;

  /**
   * Parameters are stored as given. A null provider would only fail later, with a
   * NullPointerException, when injectMembers calls get on it.
   */
  public LectureDetailFragment_MembersInjector(
      Provider<LectureDetailViewModel> lectureViewModelProvider, Provider<SpamUtil> mSpamUtilProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<PartnerProgram>> mPartnerProgramProvider,
      Provider<LectureDetailAnalyticsInteractor> analyticsInteractorProvider) {
    this.lectureViewModelProvider = lectureViewModelProvider;
    this.mSpamUtilProvider = mSpamUtilProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mPartnerProgramProvider = mPartnerProgramProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  /**
   * Does the same as the constructor, but returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<LectureDetailFragment> create(
      Provider<LectureDetailViewModel> lectureViewModelProvider, Provider<SpamUtil> mSpamUtilProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<PartnerProgram>> mPartnerProgramProvider,
      Provider<LectureDetailAnalyticsInteractor> analyticsInteractorProvider) {
    return new LectureDetailFragment_MembersInjector(lectureViewModelProvider, mSpamUtilProvider, mAppUtilsProvider, mConfigurationProvider, mUserPreferenceProvider, mPartnerProgramProvider, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(LectureDetailFragment instance) {
    // Seven get calls run in a fixed order that ends with the analytics interactor. An exception
    // from any provider leaves the remaining fields unassigned. Calling this method again
    // overwrites every field with whatever the providers return at that time.
    injectLectureViewModel(instance, lectureViewModelProvider.get());
    injectMSpamUtil(instance, mSpamUtilProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMPartnerProgram(instance, mPartnerProgramProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  /**
   * Each setter below writes exactly one field and reads nothing else, so any one of them can set
   * a single dependency without running the rest.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailFragment.lectureViewModel")
  public static void injectLectureViewModel(LectureDetailFragment instance,
      LectureDetailViewModel lectureViewModel) {
    instance.lectureViewModel = lectureViewModel;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailFragment.mSpamUtil")
  public static void injectMSpamUtil(LectureDetailFragment instance, SpamUtil mSpamUtil) {
    instance.mSpamUtil = mSpamUtil;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailFragment.mAppUtils")
  public static void injectMAppUtils(LectureDetailFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  /**
   * Stores the preference object, not an AppConfiguration, so the fragment reads the current value
   * through it whenever it needs it.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailFragment.mConfiguration")
  public static void injectMConfiguration(LectureDetailFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailFragment.mUserPreference")
  public static void injectMUserPreference(LectureDetailFragment instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailFragment.mPartnerProgram")
  public static void injectMPartnerProgram(LectureDetailFragment instance,
      Preference<PartnerProgram> mPartnerProgram) {
    instance.mPartnerProgram = mPartnerProgram;
  }

  /**
   * This is the last field written by injectMembers, so it stays unset if any earlier provider
   * throws.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(LectureDetailFragment instance,
      LectureDetailAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
