/*
 * Fills the two injected fields of a ReportUserProfileDialogFragment. The injector holds one
 * provider per field. injectMembers asks each provider for a value and writes it straight into the
 * fragment's field. The static inject methods do the single writes and can be called without an
 * injector instance. They assign the fields directly, so those fields must be reachable from this
 * package.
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
public final class ReportUserProfileDialogFragment_MembersInjector implements MembersInjector<ReportUserProfileDialogFragment> {
  private final Provider<ProfilePresenterImpl> mProfilePresenterProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  /**
   * Only stores the providers. No value is requested until injectMembers runs.
   */
  public ReportUserProfileDialogFragment_MembersInjector(
      Provider<ProfilePresenterImpl> mProfilePresenterProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    this.mProfilePresenterProvider = mProfilePresenterProvider;
    this.mConfigurationProvider = mConfigurationProvider;
  }

  public static MembersInjector<ReportUserProfileDialogFragment> create(
      Provider<ProfilePresenterImpl> mProfilePresenterProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    return new ReportUserProfileDialogFragment_MembersInjector(mProfilePresenterProvider, mConfigurationProvider);
  }

  @Override
  public void injectMembers(ReportUserProfileDialogFragment instance) {
    // The presenter is set first and the configuration second. get() runs on every injection, so
    // whether the fragment receives a shared or a new object depends on the provider passed in.
    injectMProfilePresenter(instance, mProfilePresenterProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
  }

  /**
   * The annotation names the field this method writes, by its fully qualified class and field
   * name.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ReportUserProfileDialogFragment.mProfilePresenter")
  public static void injectMProfilePresenter(ReportUserProfileDialogFragment instance, ProfilePresenterImpl mProfilePresenter) {
    instance.mProfilePresenter = mProfilePresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ReportUserProfileDialogFragment.mConfiguration")
  public static void injectMConfiguration(ReportUserProfileDialogFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }
}
