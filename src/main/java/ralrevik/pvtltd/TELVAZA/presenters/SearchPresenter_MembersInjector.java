/*
 * Sets the mAppUtils field of an existing SearchPresenter from a provider, either through
 * injectMembers or through the static injectMAppUtils used by SearchPresenter_Factory. The field
 * is assigned directly, so it must stay visible within this package.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchPresenter_MembersInjector implements MembersInjector<SearchPresenter> {
  private final Provider<AppUtils> mAppUtilsProvider;

  public SearchPresenter_MembersInjector(Provider<AppUtils> mAppUtilsProvider) {
    this.mAppUtilsProvider = mAppUtilsProvider;
  }

  public static MembersInjector<SearchPresenter> create(Provider<AppUtils> mAppUtilsProvider) {
    return new SearchPresenter_MembersInjector(mAppUtilsProvider);
  }

  @Override
  public void injectMembers(SearchPresenter instance) {
    // Reads the provider once per call, so each presenter gets whatever instance the provider
    // returns at that moment.
    injectMAppUtils(instance, mAppUtilsProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.presenters.SearchPresenter.mAppUtils")
  public static void injectMAppUtils(SearchPresenter instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }
}
