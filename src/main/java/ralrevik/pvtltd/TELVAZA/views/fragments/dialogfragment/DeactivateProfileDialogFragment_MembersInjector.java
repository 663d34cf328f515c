/*
 * Fills the presenter and configuration-preference fields of a DeactivateProfileDialogFragment
 * from two Dagger providers. The constructor or create() keeps the providers. injectMembers() asks
 * each provider for a value and passes it to a static setter. Because the setters are public and
 * static, a caller can also set one field on its own without the providers.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DeactivateProfileDialogFragment_MembersInjector implements MembersInjector<DeactivateProfileDialogFragment> {
  private final Provider<ProfilePresenterImpl> mProfilePresenterProvider;

  /**
   * Supplies the stored app configuration preference, not the configuration value itself.
   */
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  public DeactivateProfileDialogFragment_MembersInjector(
      Provider<ProfilePresenterImpl> mProfilePresenterProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    this.mProfilePresenterProvider = mProfilePresenterProvider;
    this.mConfigurationProvider = mConfigurationProvider;
  }

  public static MembersInjector<DeactivateProfileDialogFragment> create(
      Provider<ProfilePresenterImpl> mProfilePresenterProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    return new DeactivateProfileDialogFragment_MembersInjector(mProfilePresenterProvider, mConfigurationProvider);
  }

  /**
   * Each call asks the providers again, so whether two fragments share a presenter depends only on
   * how the providers are scoped.
   */
  @Override
  public void injectMembers(DeactivateProfileDialogFragment instance) {
    // The presenter is set before the configuration. Neither setter checks for null, so a null
    // from a provider is stored as it is.
    injectMProfilePresenter(instance, mProfilePresenterProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.DeactivateProfileDialogFragment.mProfilePresenter")
  public static void injectMProfilePresenter(
      DeactivateProfileDialogFragment instance, ProfilePresenterImpl mProfilePresenter) {
    // A direct assignment from another class works only because the field is not private and both
    // classes share a package.
    instance.mProfilePresenter = mProfilePresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.DeactivateProfileDialogFragment.mConfiguration")
  public static void injectMConfiguration(DeactivateProfileDialogFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }
}
