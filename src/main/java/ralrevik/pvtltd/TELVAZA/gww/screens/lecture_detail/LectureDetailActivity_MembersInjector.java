/*
 * Fills the five injectable fields of a LectureDetailActivity: a lecture detail view model, a quiz
 * view model, an AppUtils instance, and preferences holding a LoginResponse and a PartnerProgram.
 * Providers arrive through the constructor or create. injectMembers takes one value from each
 * provider and hands it to a static setter that writes the field directly, so those fields must be
 * visible from this package.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail;

import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizViewModel;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LectureDetailActivity_MembersInjector implements MembersInjector<LectureDetailActivity> {
  /**
   * Each provider is read once per injectMembers call and never at construction. A binding that
   * fails therefore shows up only when injection runs.
   */
  private final Provider<LectureDetailViewModel> lectureViewModelProvider;

  private final Provider<QuizViewModel> quizViewModelProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<PartnerProgram>> mPartnerProgramProvider;

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public LectureDetailActivity_MembersInjector(
      Provider<LectureDetailViewModel> lectureViewModelProvider,
      Provider<QuizViewModel> quizViewModelProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<PartnerProgram>> mPartnerProgramProvider) {
    this.lectureViewModelProvider = lectureViewModelProvider;
    this.quizViewModelProvider = quizViewModelProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mPartnerProgramProvider = mPartnerProgramProvider;
  }

  /**
   * Does the same as the constructor, but returns the injector typed as MembersInjector.
   */
  public static MembersInjector<LectureDetailActivity> create(
      Provider<LectureDetailViewModel> lectureViewModelProvider,
      Provider<QuizViewModel> quizViewModelProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<PartnerProgram>> mPartnerProgramProvider) {
    return new LectureDetailActivity_MembersInjector(lectureViewModelProvider, quizViewModelProvider, mAppUtilsProvider, mUserPreferenceProvider, mPartnerProgramProvider);
  }

  @Override
  public void injectMembers(LectureDetailActivity instance) {
    // Assignments run in a fixed order: lecture view model, quiz view model, AppUtils, user
    // preference, partner preference. If a provider throws, every field after it stays unassigned.
    injectLectureViewModel(instance, lectureViewModelProvider.get());
    injectQuizViewModel(instance, quizViewModelProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMPartnerProgram(instance, mPartnerProgramProvider.get());
  }

  /**
   * Writes only lectureViewModel and reads nothing else, so it can be called alone to set that one
   * dependency.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity.lectureViewModel")
  public static void injectLectureViewModel(LectureDetailActivity instance,
      LectureDetailViewModel lectureViewModel) {
    instance.lectureViewModel = lectureViewModel;
  }

  /**
   * The quiz view model comes from its own provider, apart from the lecture view model, so the
   * activity receives both.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity.quizViewModel")
  public static void injectQuizViewModel(LectureDetailActivity instance,
      QuizViewModel quizViewModel) {
    instance.quizViewModel = quizViewModel;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity.mAppUtils")
  public static void injectMAppUtils(LectureDetailActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  /**
   * The field holds the preference object, not a LoginResponse, so the activity can read the
   * stored value when it needs it.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity.mUserPreference")
  public static void injectMUserPreference(LectureDetailActivity instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity.mPartnerProgram")
  public static void injectMPartnerProgram(LectureDetailActivity instance,
      Preference<PartnerProgram> mPartnerProgram) {
    instance.mPartnerProgram = mPartnerProgram;
  }
}
