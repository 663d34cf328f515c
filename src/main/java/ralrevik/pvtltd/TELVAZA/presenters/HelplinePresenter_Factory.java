/*
 * Builds HelplinePresenter for the dependency graph. The constructor and create only store the
 * providers, and nothing is fetched until get. get pulls a value from each provider, calls the
 * constructor through newInstance, and then injects the mUserPreference field, so that field ends
 * up holding the second preference provider's value.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.HelplineModel;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelplinePresenter_Factory implements Factory<HelplinePresenter> {
  private final Provider<HelplineModel> helplineModelProvider;

  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  private final Provider<Preference<LoginResponse>> userPreferenceProvider;

  // A separate provider for the field injection; get asks it for a value after the constructor's
  // userPreference provider.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  public HelplinePresenter_Factory(Provider<HelplineModel> helplineModelProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<Preference<LoginResponse>> userPreferenceProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    this.helplineModelProvider = helplineModelProvider;
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
  }

  @Override
  public HelplinePresenter get() {
    HelplinePresenter instance = newInstance(helplineModelProvider.get(), telvazaApplicationProvider.get(), userPreferenceProvider.get());
    // Runs after construction and overwrites the field the constructor set.
    HelplinePresenter_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    return instance;
  }

  public static HelplinePresenter_Factory create(Provider<HelplineModel> helplineModelProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<Preference<LoginResponse>> userPreferenceProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    return new HelplinePresenter_Factory(helplineModelProvider, telvazaApplicationProvider, userPreferenceProvider, mUserPreferenceProvider);
  }

  // Skips the members injector, so a presenter made here keeps only the preference passed to its
  // constructor.
  public static HelplinePresenter newInstance(HelplineModel helplineModel,
      TelvazaApplication telvazaApplication, Preference<LoginResponse> userPreference) {
    return new HelplinePresenter(helplineModel, telvazaApplication, userPreference);
  }
}
