/*
 * Fills a MilestoneBadgeFragment's injected fields from seven Providers. The constructor or create
 * stores the providers, and injectMembers calls get() on each one once per fragment and writes the
 * result. The first two values go through BaseFragment_MembersInjector's static setters, and the
 * static inject methods here then set the fragment's own five fields. Each static inject method
 * assigns exactly one field, so a single field can also be set on its own.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.presenters.AwardPresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MilestoneBadgeFragment_MembersInjector implements MembersInjector<MilestoneBadgeFragment> {
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  /**
   * Feeds the base setter injectMErrorUtil. mErrorUtilsProvider below feeds the fragment's own
   * mErrorUtils field, so the two fields may or may not share an instance depending on how
   * ErrorUtil is bound.
   */
  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  /**
   * An AwardPresenterImpl provider whose value lands in the mBadgePresenter field.
   */
  private final Provider<AwardPresenterImpl> mBadgePresenterProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  /**
   * The Preference wrapper itself is injected, not an AppConfiguration value, so the fragment
   * reads the current configuration through it.
   */
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  /**
   * Only stores the providers. No dependency is built until injectMembers calls get().
   */
  public MilestoneBadgeFragment_MembersInjector(Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<AwardPresenterImpl> mBadgePresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mBadgePresenterProvider = mBadgePresenterProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  /**
   * The argument order must match the constructor. Both ErrorUtil providers have the same type, so
   * swapping them would still compile but would fill the wrong fields.
   */
  public static MembersInjector<MilestoneBadgeFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<AwardPresenterImpl> mBadgePresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    return new MilestoneBadgeFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mAppUtilsProvider, mBadgePresenterProvider, mErrorUtilsProvider, mConfigurationProvider, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(MilestoneBadgeFragment instance) {
    // get() runs on every call, so whether each fragment receives a fresh or a shared instance is
    // decided by the provider's binding.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMBadgePresenter(instance, mBadgePresenterProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  /**
   * The annotation names the field being set. The setter writes the field directly, so the field
   * must be visible from this package.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.MilestoneBadgeFragment.mAppUtils")
  public static void injectMAppUtils(MilestoneBadgeFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.MilestoneBadgeFragment.mBadgePresenter")
  public static void injectMBadgePresenter(MilestoneBadgeFragment instance,
      AwardPresenterImpl mBadgePresenter) {
    instance.mBadgePresenter = mBadgePresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.MilestoneBadgeFragment.mErrorUtils")
  public static void injectMErrorUtils(MilestoneBadgeFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.MilestoneBadgeFragment.mConfiguration")
  public static void injectMConfiguration(MilestoneBadgeFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.MilestoneBadgeFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(MilestoneBadgeFragment instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
