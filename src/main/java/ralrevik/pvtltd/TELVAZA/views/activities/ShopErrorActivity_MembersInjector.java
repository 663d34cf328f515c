/*
 * Fills the analyticsManager field of a ShopErrorActivity with a ScreenOpenAnalyticsInteractor.
 * The provider is captured once at construction, and injectMembers asks it for a value on every
 * call, then hands that value to the static setter.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ShopErrorActivity_MembersInjector implements MembersInjector<ShopErrorActivity> {
  private final Provider<ScreenOpenAnalyticsInteractor> analyticsManagerProvider;

  public ShopErrorActivity_MembersInjector(
      Provider<ScreenOpenAnalyticsInteractor> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<ShopErrorActivity> create(
      Provider<ScreenOpenAnalyticsInteractor> analyticsManagerProvider) {
    return new ShopErrorActivity_MembersInjector(analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ShopErrorActivity instance) {
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ShopErrorActivity.analyticsManager")
  public static void injectAnalyticsManager(ShopErrorActivity instance,
      ScreenOpenAnalyticsInteractor analyticsManager) {
    // The field is assigned directly, so it cannot be private in ShopErrorActivity. The setter is
    // static so other injectors can reuse it without an instance of this class.
    instance.analyticsManager = analyticsManager;
  }
}
