/*
 * Fills the two preference fields of a CourseActivity. It holds one Provider per field, and
 * injectMembers asks each provider for a value and hands it to a static setter that writes the
 * field directly. The static setters can also be called on their own to set one field at a time
 * without building the whole injector.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.course_progress;

import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CourseActivity_MembersInjector implements MembersInjector<CourseActivity> {
  private final Provider<Preference<PartnerProgram>> mPartnerDetailProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  public CourseActivity_MembersInjector(
      Provider<Preference<PartnerProgram>> mPartnerDetailProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    this.mPartnerDetailProvider = mPartnerDetailProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
  }

  public static MembersInjector<CourseActivity> create(
      Provider<Preference<PartnerProgram>> mPartnerDetailProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    return new CourseActivity_MembersInjector(mPartnerDetailProvider, mUserPreferenceProvider);
  }

  /**
   * Partner detail is set before user preference, and get() is called on both providers every time
   * this runs, so whether the activity receives shared instances depends on how those providers
   * are scoped.
   */
  @Override
  public void injectMembers(CourseActivity instance) {
    injectMPartnerDetail(instance, mPartnerDetailProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseActivity.mPartnerDetail")
  public static void injectMPartnerDetail(CourseActivity instance,
      Preference<PartnerProgram> mPartnerDetail) {
    // This is a direct field write, so mPartnerDetail must stay non-private in CourseActivity and
    // visible from this package.
    instance.mPartnerDetail = mPartnerDetail;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseActivity.mUserPreference")
  public static void injectMUserPreference(CourseActivity instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }
}
