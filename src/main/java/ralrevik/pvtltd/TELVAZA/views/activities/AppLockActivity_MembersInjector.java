/*
 * Sets AppLockActivity's single @Inject field, analyticsInteractor, from a provider supplied at
 * construction. injectMembers pulls one value from the provider and hands it to the static
 * injectAnalyticsInteractor, which writes the field directly. Because it writes the field
 * directly, the field must stay non-private in the same package.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppLockActivity_MembersInjector implements MembersInjector<AppLockActivity> {
  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  public AppLockActivity_MembersInjector(
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  public static MembersInjector<AppLockActivity> create(
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    return new AppLockActivity_MembersInjector(analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(AppLockActivity instance) {
    // get() is called on every injection, so whether two activities share an interactor depends on
    // how that binding is scoped.
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.AppLockActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(AppLockActivity instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    // Overwrites any earlier value; nothing here checks for null.
    instance.analyticsInteractor = analyticsInteractor;
  }
}
