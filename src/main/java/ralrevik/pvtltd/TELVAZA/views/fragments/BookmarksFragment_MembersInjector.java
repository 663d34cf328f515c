/*
 * Fills the injected fields of a BookmarksFragment from six providers. create builds the injector,
 * and injectMembers takes one value from each provider. The two fields declared on the base
 * fragment are written through BaseFragment_MembersInjector, then the four fields on
 * BookmarksFragment itself through the static inject methods below.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookmarksFragment_MembersInjector implements MembersInjector<BookmarksFragment> {
  // Supplies the base fragment's mBaseFragmentUtil field.
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  // Feeds the base class field mErrorUtil, while mErrorUtilsProvider below feeds the fragment's
  // own mErrorUtils; each is queried separately, so whether both fields share one instance depends
  // on how ErrorUtil is scoped in the graph.
  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<HomePresenter> mHomePresenterProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<FeedUtils> feedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  public BookmarksFragment_MembersInjector(Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<HomePresenter> mHomePresenterProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<FeedUtils> feedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilsProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mHomePresenterProvider = mHomePresenterProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.feedUtilsProvider = feedUtilsProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
  }

  // Argument order matches the constructor; the two ErrorUtil providers have the same type, so
  // only their position tells them apart and swapping them would silently cross the base and
  // fragment fields.
  public static MembersInjector<BookmarksFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider, Provider<ErrorUtil> mErrorUtilProvider,
      Provider<HomePresenter> mHomePresenterProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<FeedUtils> feedUtilsProvider, Provider<ErrorUtil> mErrorUtilsProvider) {
    return new BookmarksFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mHomePresenterProvider, mAppUtilsProvider, feedUtilsProvider, mErrorUtilsProvider);
  }

  @Override
  public void injectMembers(BookmarksFragment instance) {
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMHomePresenter(instance, mHomePresenterProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectFeedUtils(instance, feedUtilsProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.BookmarksFragment.mHomePresenter")
  public static void injectMHomePresenter(BookmarksFragment instance, HomePresenter mHomePresenter) {
    instance.mHomePresenter = mHomePresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.BookmarksFragment.mAppUtils")
  public static void injectMAppUtils(BookmarksFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.BookmarksFragment.feedUtils")
  public static void injectFeedUtils(BookmarksFragment instance, FeedUtils feedUtils) {
    instance.feedUtils = feedUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.BookmarksFragment.mErrorUtils")
  public static void injectMErrorUtils(BookmarksFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }
}
