/*
 * Fills the injected fields of an ArticlesFragment from six providers. The constructor, or create,
 * only stores the providers. injectMembers then asks each provider for a value and assigns it:
 * first the two fields handled through BaseFragment_MembersInjector, then the four fields declared
 * on ArticlesFragment through the static helpers below. Each helper can also be called on its own
 * to set a single field.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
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
public final class ArticlesFragment_MembersInjector implements MembersInjector<ArticlesFragment> {
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<HomePresenter> mHomePresenterProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  // This is a second ErrorUtil provider, separate from mErrorUtilProvider. It feeds the fragment's
  // mErrorUtils, while mErrorUtilProvider feeds the field set through
  // BaseFragment_MembersInjector.
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  // Supplies the Preference wrapper, not an AppConfiguration, so the injected field holds the
  // preference object rather than a snapshot of its value.
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  public ArticlesFragment_MembersInjector(Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<HomePresenter> mHomePresenterProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mHomePresenterProvider = mHomePresenterProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
  }

  public static MembersInjector<ArticlesFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<HomePresenter> mHomePresenterProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    // No provider is called here; values are only requested when injectMembers runs.
    return new ArticlesFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mHomePresenterProvider, mAppUtilsProvider, mErrorUtilsProvider, mConfigurationProvider);
  }

  @Override
  public void injectMembers(ArticlesFragment instance) {
    // The two BaseFragment fields are set first. get() runs once per field on each injection, so
    // whether instances are shared depends on how each provider is bound.
    ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMHomePresenter(instance, mHomePresenterProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ArticlesFragment.mHomePresenter")
  public static void injectMHomePresenter(ArticlesFragment instance, HomePresenter mHomePresenter) {
    // This is a direct field write, so the target field must be visible from this package and
    // cannot be private.
    instance.mHomePresenter = mHomePresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ArticlesFragment.mAppUtils")
  public static void injectMAppUtils(ArticlesFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ArticlesFragment.mErrorUtils")
  public static void injectMErrorUtils(ArticlesFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ArticlesFragment.mConfiguration")
  public static void injectMConfiguration(ArticlesFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }
}
