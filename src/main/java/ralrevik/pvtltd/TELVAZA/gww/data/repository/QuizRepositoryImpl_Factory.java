/*
 * Supplies QuizRepositoryImpl objects to Dagger from a Provider of TelvazaApis. create stores the
 * provider, and get() resolves it and hands the result to newInstance.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.repository;

import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a fresh QuizRepositoryImpl from the TelvazaApis that apiProvider returns at
 * that moment.
 */
@DaggerGenerated
public final class QuizRepositoryImpl_Factory implements Factory<QuizRepositoryImpl> {
  private final Provider<TelvazaApis> apiProvider;

  public QuizRepositoryImpl_Factory(Provider<TelvazaApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public QuizRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Stores the provider without calling it, so TelvazaApis is resolved lazily.
   */
  public static QuizRepositoryImpl_Factory create(Provider<TelvazaApis> apiProvider) {
    return new QuizRepositoryImpl_Factory(apiProvider);
  }

  /**
   * The only call to the QuizRepositoryImpl constructor, shared by get() and by callers that hold
   * a TelvazaApis.
   */
  public static QuizRepositoryImpl newInstance(TelvazaApis api) {
    return new QuizRepositoryImpl(api);
  }
}
