/*
 * Fills the three injectable fields of a LearnFragment: a LearnViewModel, a preference holding a
 * PartnerProgram, and a screen-open analytics interactor. The providers come in through the
 * constructor or create. injectMembers takes one value from each provider and passes it to a
 * static setter that assigns the field directly, so those fields must be visible from this
 * package.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.learn;

import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LearnFragment_MembersInjector implements MembersInjector<LearnFragment> {
  /**
   * Providers are stored instead of values, so each injectMembers call asks them again. Whether
   * that returns a new object depends on the binding behind each provider.
   */
  private final Provider<LearnViewModel> viewModelProvider;

  private final Provider<Preference<PartnerProgram>> partnerDetailsProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  public LearnFragment_MembersInjector(Provider<LearnViewModel> viewModelProvider,
      Provider<Preference<PartnerProgram>> partnerDetailsProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.partnerDetailsProvider = partnerDetailsProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  /**
   * Does the same as the constructor, but the result is typed as the MembersInjector interface.
   */
  public static MembersInjector<LearnFragment> create(
      Provider<LearnViewModel> viewModelProvider,
      Provider<Preference<PartnerProgram>> partnerDetailsProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    return new LearnFragment_MembersInjector(viewModelProvider, partnerDetailsProvider, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(LearnFragment instance) {
    // Fields are set in a fixed order: view model, then partner details, then analytics. If a
    // provider throws, the sequence stops and the later fields are not assigned.
    injectViewModel(instance, viewModelProvider.get());
    injectPartnerDetails(instance, partnerDetailsProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  /**
   * Each static setter writes exactly one field, so it can be called alone to set that single
   * dependency without running the others.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.learn.LearnFragment.viewModel")
  public static void injectViewModel(LearnFragment instance, LearnViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.learn.LearnFragment.partnerDetails")
  public static void injectPartnerDetails(LearnFragment instance,
      Preference<PartnerProgram> partnerDetails) {
    instance.partnerDetails = partnerDetails;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.screens.learn.LearnFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(LearnFragment instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
