/*
 * Fills five fields of a CourseFragment, taking each value from its own Provider. The constructor
 * or create stores the providers, and injectMembers later pulls a value from each one and passes
 * it to a matching static setter that assigns the field directly. Nothing is cached here, so each
 * injection call asks every provider again.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.course_progress;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.WalkThroughPreferences;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.CourseAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CourseFragment_MembersInjector implements MembersInjector<CourseFragment> {
  /**
   * The view model arrives through this plain Provider rather than through ViewModelProvider, so
   * the fragment gets whatever instance this provider returns at injection time.
   */
  private final Provider<CourseViewModel> courseViewModelProvider;

  private final Provider<Preference<PartnerProgram>> partnerDetailsProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<CourseAnalyticsInteractor> analyticsInteractorProvider;

  private final Provider<WalkThroughPreferences> walkThroughPreferencesProvider;

  /**
   * Each of the five parameters has a distinct generic type, so passing two providers in swapped
   * order fails to compile instead of wiring a field to the wrong value.
   */
  public CourseFragment_MembersInjector(Provider<CourseViewModel> courseViewModelProvider,
      Provider<Preference<PartnerProgram>> partnerDetailsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<CourseAnalyticsInteractor> analyticsInteractorProvider,
      Provider<WalkThroughPreferences> walkThroughPreferencesProvider) {
    this.courseViewModelProvider = courseViewModelProvider;
    this.partnerDetailsProvider = partnerDetailsProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.walkThroughPreferencesProvider = walkThroughPreferencesProvider;
  }

  /**
   * Static equivalent of the constructor that returns the injector typed as a MembersInjector, so
   * callers do not need to name this class's constructor.
   */
  public static MembersInjector<CourseFragment> create(
      Provider<CourseViewModel> courseViewModelProvider,
      Provider<Preference<PartnerProgram>> partnerDetailsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<CourseAnalyticsInteractor> analyticsInteractorProvider,
      Provider<WalkThroughPreferences> walkThroughPreferencesProvider) {
    return new CourseFragment_MembersInjector(courseViewModelProvider, partnerDetailsProvider, mUserPreferenceProvider, analyticsInteractorProvider, walkThroughPreferencesProvider);
  }

  /**
   * Fields are assigned in declaration order, with a fresh get() from each provider. If a provider
   * throws, the fields after it are left unset.
   */
  @Override
  public void injectMembers(CourseFragment instance) {
    injectCourseViewModel(instance, courseViewModelProvider.get());
    injectPartnerDetails(instance, partnerDetailsProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
    injectWalkThroughPreferences(instance, walkThroughPreferencesProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseFragment.courseViewModel")
  public static void injectCourseViewModel(CourseFragment instance, CourseViewModel courseViewModel) {
    // This is a direct field write, so the field must stay non-private in CourseFragment. The
    // static form lets this one field be set without building the whole injector.
    instance.courseViewModel = courseViewModel;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseFragment.partnerDetails")
  public static void injectPartnerDetails(CourseFragment instance,
      Preference<PartnerProgram> partnerDetails) {
    instance.partnerDetails = partnerDetails;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseFragment.mUserPreference")
  public static void injectMUserPreference(CourseFragment instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(CourseFragment instance,
      CourseAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseFragment.walkThroughPreferences")
  public static void injectWalkThroughPreferences(CourseFragment instance,
      WalkThroughPreferences walkThroughPreferences) {
    instance.walkThroughPreferences = walkThroughPreferences;
  }
}
