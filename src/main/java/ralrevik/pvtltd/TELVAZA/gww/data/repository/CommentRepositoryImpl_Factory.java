package ralrevik.pvtltd.TELVAZA.gww.data.repository;

import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() creates a new CommentRepositoryImpl. It pulls TelvazaApis from apiProvider only at
 * the time of that call.
 */
@DaggerGenerated
public final class CommentRepositoryImpl_Factory implements Factory<CommentRepositoryImpl> {
  private final Provider<TelvazaApis> apiProvider;

  public CommentRepositoryImpl_Factory(Provider<TelvazaApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CommentRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static CommentRepositoryImpl_Factory create(Provider<TelvazaApis> apiProvider) {
    return new CommentRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Lets callers that already have the api build the repository without a provider.
   */
  public static CommentRepositoryImpl newInstance(TelvazaApis api) {
    return new CommentRepositoryImpl(api);
  }
}
