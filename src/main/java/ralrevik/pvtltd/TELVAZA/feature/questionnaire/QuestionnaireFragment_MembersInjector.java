/*
 * Fills two injected fields of a QuestionnaireFragment: a LoginPreferences instance and a
 * DevAnalyticsInteractor. Both providers are kept from construction or from create. injectMembers
 * takes one value from each and assigns it through the static helpers, login preferences first,
 * then the analytics interactor. Because the helpers write the fields directly, those fields
 * cannot be private in the fragment, and each helper can be used alone to set one field.
 */
package ralrevik.pvtltd.TELVAZA.feature.questionnaire;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences;

import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class QuestionnaireFragment_MembersInjector implements MembersInjector<QuestionnaireFragment> {
  private final Provider<LoginPreferences> loginPreferencesProvider;

  private final Provider<DevAnalyticsInteractor> devInteractorProvider;

  public QuestionnaireFragment_MembersInjector(
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<DevAnalyticsInteractor> devInteractorProvider) {
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.devInteractorProvider = devInteractorProvider;
  }

  public static MembersInjector<QuestionnaireFragment> create(
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<DevAnalyticsInteractor> devInteractorProvider) {
    return new QuestionnaireFragment_MembersInjector(loginPreferencesProvider, devInteractorProvider);
  }

  @Override
  public void injectMembers(QuestionnaireFragment instance) {
    injectLoginPreferences(instance, loginPreferencesProvider.get());
    injectDevInteractor(instance, devInteractorProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireFragment.loginPreferences")
  public static void injectLoginPreferences(QuestionnaireFragment instance,
      LoginPreferences loginPreferences) {
    instance.loginPreferences = loginPreferences;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireFragment.devInteractor")
  public static void injectDevInteractor(QuestionnaireFragment instance,
      DevAnalyticsInteractor devInteractor) {
    instance.devInteractor = devInteractor;
  }
}
