/*
 * Builds LeaderboardPresenter objects for the dependency graph. get() reads the application and
 * the service API from the two providers and passes them to newInstance(), which calls the
 * constructor. Nothing is cached, so each get() call yields a new presenter.
 */
package ralrevik.pvtltd.TELVAZA.leaderboard;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LeaderboardPresenter_Factory implements Factory<LeaderboardPresenter> {
  private final Provider<TelvazaApplication> mContextProvider;

  private final Provider<TelvazaAppServiceApi> mApiProvider;

  public LeaderboardPresenter_Factory(Provider<TelvazaApplication> mContextProvider,
      Provider<TelvazaAppServiceApi> mApiProvider) {
    this.mContextProvider = mContextProvider;
    this.mApiProvider = mApiProvider;
  }

  @Override
  public LeaderboardPresenter get() {
    return newInstance(mContextProvider.get(), mApiProvider.get());
  }

  public static LeaderboardPresenter_Factory create(
      Provider<TelvazaApplication> mContextProvider, Provider<TelvazaAppServiceApi> mApiProvider) {
    return new LeaderboardPresenter_Factory(mContextProvider, mApiProvider);
  }

  /**
   * Accepts ready values, so code outside the graph can build a presenter without wrapping its
   * arguments in providers.
   */
  public static LeaderboardPresenter newInstance(TelvazaApplication mContext,
      TelvazaAppServiceApi mApi) {
    return new LeaderboardPresenter(mContext, mApi);
  }
}
