/*
 * Fills the injectable fields of a SuperTelvazaBadgeListFragment from seven Dagger providers. The
 * constructor or create stores the providers, and each injectMembers call asks every provider once
 * and hands the value to a static setter. The first two values go through
 * BaseFragment_MembersInjector because those fields belong to the base fragment. The other five
 * use this class's own static inject methods, which assign straight to the fragment's fields.
 * Those setters are public and static, so a single field can also be set without the rest.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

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
public final class SuperTelvazaBadgeListFragment_MembersInjector implements MembersInjector<SuperTelvazaBadgeListFragment> {
  /**
   * Providers are held rather than values, so each injectMembers call fetches again. Whether a
   * fresh instance comes back depends on how the provider is scoped.
   */
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  /**
   * This ErrorUtil provider feeds the base fragment's mErrorUtil. The separate mErrorUtilsProvider
   * below feeds this fragment's own mErrorUtils field, so the two fields can receive different
   * instances.
   */
  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<AwardPresenterImpl> mBadgePresenterProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  /**
   * Parameter order fixes which provider serves which field. The two ErrorUtil parameters share a
   * type, so swapping them still compiles but sends each value to the other field.
   */
  public SuperTelvazaBadgeListFragment_MembersInjector(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<AwardPresenterImpl> mBadgePresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mBadgePresenterProvider = mBadgePresenterProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  /**
   * Static factory that forwards all seven providers, in the same order, to the constructor.
   */
  public static MembersInjector<SuperTelvazaBadgeListFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<AwardPresenterImpl> mBadgePresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    return new SuperTelvazaBadgeListFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mConfigurationProvider, mAppUtilsProvider, mBadgePresenterProvider, mErrorUtilsProvider, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(SuperTelvazaBadgeListFragment instance) {
    // Base-class fields are set before the subclass's own fields. A provider that throws leaves
    // every later field in this sequence unset.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMBadgePresenter(instance, mBadgePresenterProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes. The direct assignment
   * needs that field to be visible from this package, so it cannot be private.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.SuperTelvazaBadgeListFragment.mConfiguration")
  public static void injectMConfiguration(SuperTelvazaBadgeListFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.SuperTelvazaBadgeListFragment.mAppUtils")
  public static void injectMAppUtils(SuperTelvazaBadgeListFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.SuperTelvazaBadgeListFragment.mBadgePresenter")
  public static void injectMBadgePresenter(SuperTelvazaBadgeListFragment instance,
      AwardPresenterImpl mBadgePresenter) {
    instance.mBadgePresenter = mBadgePresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.SuperTelvazaBadgeListFragment.mErrorUtils")
  public static void injectMErrorUtils(SuperTelvazaBadgeListFragment instance,
      ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  /**
   * Sets the analytics interactor last of all; injectMembers reaches it only if every earlier
   * provider returned without throwing.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.SuperTelvazaBadgeListFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(SuperTelvazaBadgeListFragment instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
