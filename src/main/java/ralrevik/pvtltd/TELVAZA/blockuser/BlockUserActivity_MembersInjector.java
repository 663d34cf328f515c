/*
 * Assigns the five injected fields of a BlockUserActivity from Dagger providers. The constructor
 * and create() store one provider per field. injectMembers then calls each provider's get() in a
 * fixed order (presenter, error util, app utils, configuration preference, analytics interactor)
 * and writes each result through a static helper for that field. The helpers write the activity's
 * fields directly, which Java allows only because those fields are visible within this package.
 */
package ralrevik.pvtltd.TELVAZA.blockuser;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the injected fields of BlockUserActivity. Its base class declares none.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockUserActivity_MembersInjector implements MembersInjector<BlockUserActivity> {
  // Providers rather than instances, so each injectMembers call asks for values again. Whether
  // those are new objects depends on each binding's scope.
  private final Provider<BlockUserPresenter> mPresenterProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  public BlockUserActivity_MembersInjector(Provider<BlockUserPresenter> mPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  // Same as the constructor. The argument order must match the field order above, because all five
  // are plain Provider parameters that differ only in type argument.
  public static MembersInjector<BlockUserActivity> create(
      Provider<BlockUserPresenter> mPresenterProvider, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    return new BlockUserActivity_MembersInjector(mPresenterProvider, mErrorUtilsProvider, mAppUtilsProvider, mConfigurationProvider, analyticsInteractorProvider);
  }

  // If a provider throws partway through, the fields set before it keep their values and the later
  // ones keep whatever they held before this call.
  @Override
  public void injectMembers(BlockUserActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  // The annotation names the exact field this helper writes. The helper overwrites any earlier
  // value without checking it.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.blockuser.BlockUserActivity.mPresenter")
  public static void injectMPresenter(BlockUserActivity instance, BlockUserPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.blockuser.BlockUserActivity.mErrorUtils")
  public static void injectMErrorUtils(BlockUserActivity instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.blockuser.BlockUserActivity.mAppUtils")
  public static void injectMAppUtils(BlockUserActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  // The field receives the Preference wrapper rather than an AppConfiguration, so the activity
  // reads the stored configuration through it when needed instead of holding a snapshot taken at
  // injection.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.blockuser.BlockUserActivity.mConfiguration")
  public static void injectMConfiguration(BlockUserActivity instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  // This field is set last. A null from the provider would be stored as is, since no helper here
  // checks its argument.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.blockuser.BlockUserActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(BlockUserActivity instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
