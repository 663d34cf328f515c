/*
 * Dagger members injector for LanguageSelectionActivity. It holds providers for the screen-open
 * analytics interactor and the login preferences. injectMembers takes one value from each provider
 * and writes it into the activity's matching field. The static create method and the per-field
 * setters let other injection code build the injector or set a single field directly.
 */
package ralrevik.pvtltd.TELVAZA.feature.language_selection;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences;

import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LanguageSelectionActivity_MembersInjector implements MembersInjector<LanguageSelectionActivity> {
  // Providers are kept instead of values, so nothing is built until injection happens.
  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  public LanguageSelectionActivity_MembersInjector(
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
  }

  public static MembersInjector<LanguageSelectionActivity> create(
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    return new LanguageSelectionActivity_MembersInjector(analyticsInteractorProvider, loginPreferencesProvider);
  }

  @Override
  public void injectMembers(LanguageSelectionActivity instance) {
    // Analytics interactor first, then preferences; each get() may build a new object unless its
    // binding is scoped.
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
    injectLoginPreferences(instance, loginPreferencesProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(LanguageSelectionActivity instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    // Writes the field directly, so the field must be visible from this package and cannot be
    // private.
    instance.analyticsInteractor = analyticsInteractor;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionActivity.loginPreferences")
  public static void injectLoginPreferences(LanguageSelectionActivity instance,
      LoginPreferences loginPreferences) {
    instance.loginPreferences = loginPreferences;
  }
}
