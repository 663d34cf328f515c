/*
 * Builds MemberListPresenter objects from two providers, one for the TelvazaApplication and one
 * for the TelvazaAppServiceApi. get() fetches one value from each and passes them to newInstance,
 * which calls the presenter constructor.
 */
package ralrevik.pvtltd.TELVAZA.memberlist;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;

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
public final class MemberListPresenter_Factory implements Factory<MemberListPresenter> {
  private final Provider<TelvazaApplication> mContextProvider;

  private final Provider<TelvazaAppServiceApi> mApiProvider;

  public MemberListPresenter_Factory(Provider<TelvazaApplication> mContextProvider,
      Provider<TelvazaAppServiceApi> mApiProvider) {
    this.mContextProvider = mContextProvider;
    this.mApiProvider = mApiProvider;
  }

  @Override
  public MemberListPresenter get() {
    // Both providers are asked on every call, and a new presenter is returned each time. The
    // arguments go in the constructor's order: application first, then API.
    return newInstance(mContextProvider.get(), mApiProvider.get());
  }

  public static MemberListPresenter_Factory create(Provider<TelvazaApplication> mContextProvider,
      Provider<TelvazaAppServiceApi> mApiProvider) {
    return new MemberListPresenter_Factory(mContextProvider, mApiProvider);
  }

  // Builds a presenter from instances already at hand, with no factory or providers involved.
  public static MemberListPresenter newInstance(TelvazaApplication mContext,
      TelvazaAppServiceApi mApi) {
    return new MemberListPresenter(mContext, mApi);
  }
}
