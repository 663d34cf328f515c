/*
 * Dagger factory that builds ReferralRepositoryImpl from a TelvazaApis. get() takes the api from
 * its provider and passes it to newInstance. Each call therefore builds a new repository unless a
 * scope wraps this factory. newInstance lets callers build one from an api they already hold.
 */
package ralrevik.pvtltd.TELVAZA.referral;

import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReferralRepositoryImpl_Factory implements Factory<ReferralRepositoryImpl> {
  private final Provider<TelvazaApis> apiProvider;

  public ReferralRepositoryImpl_Factory(Provider<TelvazaApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ReferralRepositoryImpl get() {
    // The provider is asked on every get(), so the api instance follows that binding's scope.
    return newInstance(apiProvider.get());
  }

  public static ReferralRepositoryImpl_Factory create(Provider<TelvazaApis> apiProvider) {
    return new ReferralRepositoryImpl_Factory(apiProvider);
  }

  public static ReferralRepositoryImpl newInstance(TelvazaApis api) {
    return new ReferralRepositoryImpl(api);
  }
}
