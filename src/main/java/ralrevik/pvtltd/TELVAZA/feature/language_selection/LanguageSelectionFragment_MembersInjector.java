/*
 * Dagger members injector for LanguageSelectionFragment. It holds providers for the login
 * preferences, the language analytics interactor and the dev analytics interactor. injectMembers
 * takes one value from each provider and writes it into the fragment's matching field, in that
 * order. create builds the injector from the three providers. The static per-field setters let
 * other injection code set any one field alone.
 */
package ralrevik.pvtltd.TELVAZA.feature.language_selection;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences;

import com.telvaza.analytics.interactors.LanguageAnalyticsInteractor;
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor;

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
public final class LanguageSelectionFragment_MembersInjector implements MembersInjector<LanguageSelectionFragment> {
  // Providers are held rather than values, so each dependency is obtained only when injectMembers
  // runs.
  private final Provider<LoginPreferences> loginPreferencesProvider;

  private final Provider<LanguageAnalyticsInteractor> analyticsInteractorProvider;

  private final Provider<DevAnalyticsInteractor> devInteractorProvider;

  public LanguageSelectionFragment_MembersInjector(
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<LanguageAnalyticsInteractor> analyticsInteractorProvider,
      Provider<DevAnalyticsInteractor> devInteractorProvider) {
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.devInteractorProvider = devInteractorProvider;
  }

  public static MembersInjector<LanguageSelectionFragment> create(
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<LanguageAnalyticsInteractor> analyticsInteractorProvider,
      Provider<DevAnalyticsInteractor> devInteractorProvider) {
    return new LanguageSelectionFragment_MembersInjector(loginPreferencesProvider, analyticsInteractorProvider, devInteractorProvider);
  }

  @Override
  public void injectMembers(LanguageSelectionFragment instance) {
    // Each get() may return a new object or a shared one, depending on how its binding is scoped.
    injectLoginPreferences(instance, loginPreferencesProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
    injectDevInteractor(instance, devInteractorProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(LanguageSelectionFragment instance,
      LanguageAnalyticsInteractor analyticsInteractor) {
    // Assigns the field directly, so analyticsInteractor in the fragment cannot be private.
    instance.analyticsInteractor = analyticsInteractor;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionFragment.devInteractor")
  public static void injectDevInteractor(LanguageSelectionFragment instance,
      DevAnalyticsInteractor devInteractor) {
    // Same rule: devInteractor must be visible from this package.
    instance.devInteractor = devInteractor;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionFragment.loginPreferences")
  public static void injectLoginPreferences(LanguageSelectionFragment instance,
      LoginPreferences loginPreferences) {
    // Same rule: loginPreferences must be visible from this package.
    instance.loginPreferences = loginPreferences;
  }
}
