/*
 * Fills the three injected fields of MaleErrorActivity. injectMembers takes one object from each
 * provider and assigns it through the matching static setter. The providers are supplied once,
 * through the constructor or create(), and are read again on each injectMembers call. Other code
 * can use the static setters to assign one field directly.
 */
package ralrevik.pvtltd.TELVAZA.feature.male_error;

import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil;

import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MaleErrorActivity_MembersInjector implements MembersInjector<MaleErrorActivity> {
  /**
   * Held as a provider so no object is created until injectMembers runs.
   */
  private final Provider<ShareUtil> shareUtilProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  private final Provider<DevAnalyticsInteractor> devInteractorProvider;

  public MaleErrorActivity_MembersInjector(Provider<ShareUtil> shareUtilProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider,
      Provider<DevAnalyticsInteractor> devInteractorProvider) {
    this.shareUtilProvider = shareUtilProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.devInteractorProvider = devInteractorProvider;
  }

  public static MembersInjector<MaleErrorActivity> create(Provider<ShareUtil> shareUtilProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider,
      Provider<DevAnalyticsInteractor> devInteractorProvider) {
    return new MaleErrorActivity_MembersInjector(shareUtilProvider, analyticsInteractorProvider, devInteractorProvider);
  }

  @Override
  public void injectMembers(MaleErrorActivity instance) {
    // If a provider throws, the earlier fields stay assigned and the later ones stay unset.
    injectShareUtil(instance, shareUtilProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
    injectDevInteractor(instance, devInteractorProvider.get());
  }

  /**
   * The string names the field written below. That field must be reachable from this package
   * because the setter assigns it directly.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.male_error.MaleErrorActivity.shareUtil")
  public static void injectShareUtil(MaleErrorActivity instance, ShareUtil shareUtil) {
    instance.shareUtil = shareUtil;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.male_error.MaleErrorActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(MaleErrorActivity instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.male_error.MaleErrorActivity.devInteractor")
  public static void injectDevInteractor(MaleErrorActivity instance,
      DevAnalyticsInteractor devInteractor) {
    instance.devInteractor = devInteractor;
  }
}
