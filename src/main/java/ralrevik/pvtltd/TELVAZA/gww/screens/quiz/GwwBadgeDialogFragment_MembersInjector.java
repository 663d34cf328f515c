/*
 * Fills the two injected fields of GwwBadgeDialogFragment, a stored AppConfiguration preference
 * and a quiz container analytics interactor. The providers are kept from construction, and each is
 * asked once per injectMembers call, configuration first and then analytics. Each value goes to a
 * static setter that assigns the field, and either setter can also be called on its own.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.quiz;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.QuizContainerAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class GwwBadgeDialogFragment_MembersInjector implements MembersInjector<GwwBadgeDialogFragment> {
  /**
   * Provides the rx-preferences Preference wrapper around AppConfiguration rather than a snapshot
   * of it, so the fragment reads the stored value at the time it uses it.
   */
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<QuizContainerAnalyticsInteractor> analyticsInteractorProvider;

  public GwwBadgeDialogFragment_MembersInjector(
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<QuizContainerAnalyticsInteractor> analyticsInteractorProvider) {
    this.mConfigurationProvider = mConfigurationProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  public static MembersInjector<GwwBadgeDialogFragment> create(
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<QuizContainerAnalyticsInteractor> analyticsInteractorProvider) {
    return new GwwBadgeDialogFragment_MembersInjector(mConfigurationProvider, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(GwwBadgeDialogFragment instance) {
    // Neither setter reads the other field, so the order of these two calls only matters if a
    // provider has side effects.
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.quiz.GwwBadgeDialogFragment.mConfiguration")
  public static void injectMConfiguration(GwwBadgeDialogFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.quiz.GwwBadgeDialogFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(GwwBadgeDialogFragment instance,
      QuizContainerAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
