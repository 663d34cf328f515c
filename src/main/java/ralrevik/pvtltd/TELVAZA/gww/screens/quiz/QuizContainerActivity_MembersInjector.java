/*
 * Fills the five injected fields of QuizContainerActivity: a view model factory, AppUtils, the
 * stored login response and partner program preferences, and the quiz analytics interactor. The
 * constructor keeps one provider per field. injectMembers asks each provider once, in the order
 * the fields are declared, and passes each value to a matching static setter that assigns the
 * field directly. Each setter can also be called alone to set a single field, for example to
 * replace one dependency without touching the others.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.quiz;

import ralrevik.pvtltd.TELVAZA.basecomponents.ViewModelFactory;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.QuizContainerAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class QuizContainerActivity_MembersInjector implements MembersInjector<QuizContainerActivity> {
  /**
   * Provides the ViewModelFactory stored in the activity's vmFactory field, taking one value per
   * injectMembers call.
   */
  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  /**
   * Supplies a Preference wrapping the stored LoginResponse; the activity receives the wrapper
   * itself, so later reads see values saved after injection.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  /**
   * Follows the same pattern for the stored PartnerProgram preference.
   */
  private final Provider<Preference<PartnerProgram>> mPartnerProgramProvider;

  private final Provider<QuizContainerAnalyticsInteractor> analyticsInteractorProvider;

  public QuizContainerActivity_MembersInjector(Provider<ViewModelFactory> vmFactoryProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<PartnerProgram>> mPartnerProgramProvider,
      Provider<QuizContainerAnalyticsInteractor> analyticsInteractorProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mPartnerProgramProvider = mPartnerProgramProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  /**
   * Does the same as the public constructor; both only store the providers and fetch nothing until
   * injectMembers runs.
   */
  public static MembersInjector<QuizContainerActivity> create(
      Provider<ViewModelFactory> vmFactoryProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<PartnerProgram>> mPartnerProgramProvider,
      Provider<QuizContainerAnalyticsInteractor> analyticsInteractorProvider) {
    return new QuizContainerActivity_MembersInjector(vmFactoryProvider, mAppUtilsProvider, mUserPreferenceProvider, mPartnerProgramProvider, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(QuizContainerActivity instance) {
    // Each provider's get() runs here, at injection time. If building any dependency throws, the
    // exception leaves injectMembers, and the fields set earlier in this sequence stay set while
    // the later ones stay unset.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMPartnerProgram(instance, mPartnerProgramProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizContainerActivity.vmFactory")
  public static void injectVmFactory(QuizContainerActivity instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizContainerActivity.mAppUtils")
  public static void injectMAppUtils(QuizContainerActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizContainerActivity.mUserPreference")
  public static void injectMUserPreference(QuizContainerActivity instance,
      Preference<LoginResponse> mUserPreference) {
    // Assigns the preference wrapper as it is; no value is read from it here.
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizContainerActivity.mPartnerProgram")
  public static void injectMPartnerProgram(QuizContainerActivity instance,
      Preference<PartnerProgram> mPartnerProgram) {
    instance.mPartnerProgram = mPartnerProgram;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizContainerActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(QuizContainerActivity instance,
      QuizContainerAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
