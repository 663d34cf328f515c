/*
 * Sets the injected mConfiguration field of an OnBoardingPresenter. injectMembers takes a value
 * from the held provider and passes it to injectMConfiguration, which the factory also calls
 * directly after construction.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnBoardingPresenter_MembersInjector implements MembersInjector<OnBoardingPresenter> {
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  public OnBoardingPresenter_MembersInjector(
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    this.mConfigurationProvider = mConfigurationProvider;
  }

  public static MembersInjector<OnBoardingPresenter> create(
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    return new OnBoardingPresenter_MembersInjector(mConfigurationProvider);
  }

  @Override
  public void injectMembers(OnBoardingPresenter instance) {
    injectMConfiguration(instance, mConfigurationProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.presenters.OnBoardingPresenter.mConfiguration")
  public static void injectMConfiguration(OnBoardingPresenter instance,
      Preference<AppConfiguration> mConfiguration) {
    // A direct field write. It works because the field is package-private and this class is in the
    // same package.
    instance.mConfiguration = mConfiguration;
  }
}
