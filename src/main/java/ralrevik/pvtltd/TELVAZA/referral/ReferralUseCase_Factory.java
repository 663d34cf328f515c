/*
 * Dagger factory for ReferralUseCase, which needs a Context and a ReferralRepository. get() asks
 * both providers, context first, and passes the results to newInstance. create() builds the
 * factory from providers. newInstance builds the use case from values that are already resolved.
 */
package ralrevik.pvtltd.TELVAZA.referral;

import android.content.Context;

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
public final class ReferralUseCase_Factory implements Factory<ReferralUseCase> {
  private final Provider<Context> contextProvider;

  // Typed to the ReferralRepository interface, so the actual implementation comes from another
  // binding, such as one built by ReferralRepositoryImpl_Factory.
  private final Provider<ReferralRepository> repositoryProvider;

  public ReferralUseCase_Factory(Provider<Context> contextProvider,
      Provider<ReferralRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReferralUseCase get() {
    // Each call builds a new use case with freshly provided dependencies unless a scope wraps this
    // factory.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ReferralUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ReferralRepository> repositoryProvider) {
    return new ReferralUseCase_Factory(contextProvider, repositoryProvider);
  }

  public static ReferralUseCase newInstance(Context context, ReferralRepository repository) {
    return new ReferralUseCase(context, repository);
  }
}
