/*
 * Fills the dependency fields of a HashTagFragment from seven providers held since construction.
 * injectMembers pulls one value from each provider and hands the first two to the base fragment's
 * injector, then sets the fragment's own five fields through the static helpers. Two separate
 * providers supply ErrorUtil values, one for the base class field and one for the fragment's own
 * mErrorUtils. The static helpers can also be called on their own to set a single field.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.presenters.SearchPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HashTagFragment_MembersInjector implements MembersInjector<HashTagFragment> {
  // Supplies the base fragment's BaseFragmentUtil field rather than a field declared on
  // HashTagFragment.
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<SearchPresenter> mSearchPresenterProvider;

  // Separate from mErrorUtilProvider: this one feeds HashTagFragment.mErrorUtils, while the other
  // feeds the base class field.
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  // Provides the preference wrapper itself, not a read AppConfiguration value, so the fragment
  // receives the Preference object.
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  public HashTagFragment_MembersInjector(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<SearchPresenter> mSearchPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mSearchPresenterProvider = mSearchPresenterProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  // Argument order must match the constructor's, since both ErrorUtil providers share a type and a
  // swap would not be caught by the compiler.
  public static MembersInjector<HashTagFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<SearchPresenter> mSearchPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    return new HashTagFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mSearchPresenterProvider, mErrorUtilsProvider, mAppUtilsProvider, mConfigurationProvider, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(HashTagFragment instance) {
    // Base class fields are set first, before any of the fragment's own fields; each get() is
    // called once per injection, at the time injectMembers runs.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMSearchPresenter(instance, mSearchPresenterProvider.get());
    // Uses the second ErrorUtil provider, not the one passed to the base injector above.
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  // Each helper assigns the field directly, so the target field must stay non-private within this
  // package or these assignments fail to compile.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.HashTagFragment.mSearchPresenter")
  public static void injectMSearchPresenter(HashTagFragment instance,
      SearchPresenter mSearchPresenter) {
    instance.mSearchPresenter = mSearchPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.HashTagFragment.mErrorUtils")
  public static void injectMErrorUtils(HashTagFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.HashTagFragment.mAppUtils")
  public static void injectMAppUtils(HashTagFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.HashTagFragment.mConfiguration")
  public static void injectMConfiguration(HashTagFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.HashTagFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(HashTagFragment instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    // Sets the field even when the value is null; no check is made here.
    instance.analyticsInteractor = analyticsInteractor;
  }
}
