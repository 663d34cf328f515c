/*
 * Injects the one field, mConfiguration, of a ChallengeWinnerPopUpDialog from a Provider stored at
 * construction. A value is pulled from the provider each time injectMembers runs.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChallengeWinnerPopUpDialog_MembersInjector implements MembersInjector<ChallengeWinnerPopUpDialog> {
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  public ChallengeWinnerPopUpDialog_MembersInjector(
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    this.mConfigurationProvider = mConfigurationProvider;
  }

  public static MembersInjector<ChallengeWinnerPopUpDialog> create(
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    return new ChallengeWinnerPopUpDialog_MembersInjector(mConfigurationProvider);
  }

  /**
   * The provider is queried here rather than in the constructor, so the Preference is obtained
   * only when a dialog is actually injected.
   */
  @Override
  public void injectMembers(ChallengeWinnerPopUpDialog instance) {
    injectMConfiguration(instance, mConfigurationProvider.get());
  }

  /**
   * Public and static so the field can be written on its own. It stores the Preference wrapper,
   * not the current AppConfiguration value.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ChallengeWinnerPopUpDialog.mConfiguration")
  public static void injectMConfiguration(ChallengeWinnerPopUpDialog instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }
}
