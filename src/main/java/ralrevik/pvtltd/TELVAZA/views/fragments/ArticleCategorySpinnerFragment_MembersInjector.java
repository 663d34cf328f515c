/*
 * Fills the injected fields of an ArticleCategorySpinnerFragment from four providers.
 * injectMembers first sets the two fields inherited from the base fragment through
 * BaseFragment_MembersInjector. It then sets this fragment's presenter and error-util fields
 * through its own static setters. Each provider's get() is called once per injectMembers call, and
 * whether that yields a fresh object depends on the binding's scope.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.ArticleListPresenter;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleCategorySpinnerFragment_MembersInjector implements MembersInjector<ArticleCategorySpinnerFragment> {
  // The first two providers feed base-class fields, and the last two feed this fragment's own
  // fields.
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<ArticleListPresenter> mPresenterProvider;

  // Separate from mErrorUtilProvider despite sharing its type; it fills the subclass field
  // mErrorUtils, not the base field mErrorUtil.
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  public ArticleCategorySpinnerFragment_MembersInjector(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<ArticleListPresenter> mPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
  }

  // Argument order must match the constructor: the two Provider<ErrorUtil> parameters share a
  // type, so swapping them still compiles and sends each value to the other field.
  public static MembersInjector<ArticleCategorySpinnerFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<ArticleListPresenter> mPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider) {
    return new ArticleCategorySpinnerFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mPresenterProvider, mErrorUtilsProvider);
  }

  @Override
  public void injectMembers(ArticleCategorySpinnerFragment instance) {
    // Base-class fields are set before the subclass ones.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
  }

  // Plain field assignment with no null check; the annotation records the fully qualified field
  // this setter writes.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ArticleCategorySpinnerFragment.mPresenter")
  public static void injectMPresenter(ArticleCategorySpinnerFragment instance,
      ArticleListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ArticleCategorySpinnerFragment.mErrorUtils")
  public static void injectMErrorUtils(ArticleCategorySpinnerFragment instance,
      ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }
}
