/*
 * Builds ReferralManager instances for Dagger from three providers: a Context, PartnerPreferences
 * and a CoroutineScope. The constructor or create stores the providers. get pulls one value from
 * each, in that order, and hands them to newInstance, which calls the ReferralManager constructor
 * directly. newInstance can also be called on its own when the dependencies are already at hand.
 */
package ralrevik.pvtltd.TELVAZA.feature.manager;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class ReferralManager_Factory implements Factory<ReferralManager> {
  private final Provider<Context> activityProvider;

  private final Provider<PartnerPreferences> partnerPreferencesProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public ReferralManager_Factory(Provider<Context> activityProvider,
      Provider<PartnerPreferences> partnerPreferencesProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.activityProvider = activityProvider;
    this.partnerPreferencesProvider = partnerPreferencesProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ReferralManager get() {
    // Each call asks every provider afresh, so whether the Context, preferences or scope are
    // shared between managers depends on how those providers are scoped, not on this factory.
    return newInstance(activityProvider.get(), partnerPreferencesProvider.get(), coroutineScopeProvider.get());
  }

  public static ReferralManager_Factory create(Provider<Context> activityProvider,
      Provider<PartnerPreferences> partnerPreferencesProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new ReferralManager_Factory(activityProvider, partnerPreferencesProvider, coroutineScopeProvider);
  }

  public static ReferralManager newInstance(Context activity,
      PartnerPreferences partnerPreferences, CoroutineScope coroutineScope) {
    return new ReferralManager(activity, partnerPreferences, coroutineScope);
  }
}
