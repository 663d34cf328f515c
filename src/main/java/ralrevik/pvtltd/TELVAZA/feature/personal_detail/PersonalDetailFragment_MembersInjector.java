/*
 * Fills two injected fields of a PersonalDetailFragment: a LoginPreferences instance and a
 * DevAnalyticsInteractor. The two providers are stored at construction or through create.
 * injectMembers pulls one value from each and writes it through the static helpers, login
 * preferences first, then the analytics interactor. The helpers assign the fields directly, so
 * those fields cannot be private in the fragment, and either helper can be called alone to set a
 * single field.
 */
package ralrevik.pvtltd.TELVAZA.feature.personal_detail;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences;

import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PersonalDetailFragment_MembersInjector implements MembersInjector<PersonalDetailFragment> {
  private final Provider<LoginPreferences> loginPreferencesProvider;

  private final Provider<DevAnalyticsInteractor> devInteractorProvider;

  public PersonalDetailFragment_MembersInjector(
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<DevAnalyticsInteractor> devInteractorProvider) {
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.devInteractorProvider = devInteractorProvider;
  }

  public static MembersInjector<PersonalDetailFragment> create(
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<DevAnalyticsInteractor> devInteractorProvider) {
    return new PersonalDetailFragment_MembersInjector(loginPreferencesProvider, devInteractorProvider);
  }

  @Override
  public void injectMembers(PersonalDetailFragment instance) {
    injectLoginPreferences(instance, loginPreferencesProvider.get());
    injectDevInteractor(instance, devInteractorProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailFragment.loginPreferences")
  public static void injectLoginPreferences(PersonalDetailFragment instance,
      LoginPreferences loginPreferences) {
    instance.loginPreferences = loginPreferences;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailFragment.devInteractor")
  public static void injectDevInteractor(PersonalDetailFragment instance,
      DevAnalyticsInteractor devInteractor) {
    instance.devInteractor = devInteractor;
  }
}
