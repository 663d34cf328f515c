/*
 * Fills a SearchFragment's injectable fields from five providers. It sets the two base-class
 * fields through BaseFragment_MembersInjector, then sets mErrorUtils, mSearchPresenter and
 * mConfiguration through its own static setters. The constructor and create take the providers in
 * the same order that injectMembers uses them.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.presenters.SearchPresenter;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  // A second ErrorUtil provider, for SearchFragment's own mErrorUtils field, separate from the one
  // that feeds the base-class field; whether both fields get one instance depends on how ErrorUtil
  // is bound.
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<SearchPresenter> mSearchPresenterProvider;

  // Supplies the rx-preferences Preference handle rather than a stored AppConfiguration, so the
  // fragment reads the current value through it when needed.
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  public SearchFragment_MembersInjector(Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<SearchPresenter> mSearchPresenterProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mSearchPresenterProvider = mSearchPresenterProvider;
    this.mConfigurationProvider = mConfigurationProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider, Provider<ErrorUtil> mErrorUtilProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<SearchPresenter> mSearchPresenterProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    return new SearchFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mErrorUtilsProvider, mSearchPresenterProvider, mConfigurationProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Base-class fields are set first, then the subclass fields; each provider is asked once per
    // call.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMSearchPresenter(instance, mSearchPresenterProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
  }

  // These setters write the fields directly, so mErrorUtils, mSearchPresenter and mConfiguration
  // must not be private in SearchFragment.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.SearchFragment.mErrorUtils")
  public static void injectMErrorUtils(SearchFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.SearchFragment.mSearchPresenter")
  public static void injectMSearchPresenter(SearchFragment instance,
      SearchPresenter mSearchPresenter) {
    instance.mSearchPresenter = mSearchPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.SearchFragment.mConfiguration")
  public static void injectMConfiguration(SearchFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }
}
