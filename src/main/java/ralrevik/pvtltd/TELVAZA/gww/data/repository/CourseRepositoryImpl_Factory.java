/*
 * Supplies CourseRepositoryImpl objects to Dagger while holding only a Provider of TelvazaApis.
 * get() and outside callers both go through newInstance.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.repository;

import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() gives a fresh CourseRepositoryImpl built around the TelvazaApis that apiProvider
 * returns at that moment.
 */
@DaggerGenerated
public final class CourseRepositoryImpl_Factory implements Factory<CourseRepositoryImpl> {
  private final Provider<TelvazaApis> apiProvider;

  public CourseRepositoryImpl_Factory(Provider<TelvazaApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CourseRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Only stores the provider. apiProvider.get() is not called until the factory's get().
   */
  public static CourseRepositoryImpl_Factory create(Provider<TelvazaApis> apiProvider) {
    return new CourseRepositoryImpl_Factory(apiProvider);
  }

  /**
   * The one place the constructor is called, used by get() and by callers that hold a TelvazaApis.
   */
  public static CourseRepositoryImpl newInstance(TelvazaApis api) {
    return new CourseRepositoryImpl(api);
  }
}
