/*
 * Fills a FollowedCommunitiesFragment's injected fields from five providers. injectMembers first
 * sets the two fields inherited from the base fragment through BaseFragment_MembersInjector, then
 * the fragment's own three fields through the static setters below. Those setters can also be
 * called alone to set a single field. Each provider is asked for a value on every injectMembers
 * call.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FollowedCommunitiesFragment_MembersInjector implements MembersInjector<FollowedCommunitiesFragment> {
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  /**
   * Kept apart from mErrorUtilProvider: that one feeds the base fragment's error field, while this
   * one feeds the fragment's own mErrorUtils field. Whether both yield the same ErrorUtil depends
   * on how the binding is scoped.
   */
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<ProfilePresenterImpl> profilePresenterProvider;

  public FollowedCommunitiesFragment_MembersInjector(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider, Provider<ErrorUtil> mErrorUtilProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<ProfilePresenterImpl> profilePresenterProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.profilePresenterProvider = profilePresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor. Its argument order must match the constructor's,
   * including the two ErrorUtil providers, which share a type, so swapping them would still
   * compile.
   */
  public static MembersInjector<FollowedCommunitiesFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider, Provider<ErrorUtil> mErrorUtilProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<ProfilePresenterImpl> profilePresenterProvider) {
    return new FollowedCommunitiesFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mAppUtilsProvider, mErrorUtilsProvider, profilePresenterProvider);
  }

  @Override
  public void injectMembers(FollowedCommunitiesFragment instance) {
    // Provider.get runs at this point, so each call may return a fresh or a shared instance,
    // according to the binding's scope.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectProfilePresenter(instance, profilePresenterProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes. That field
   * must be reachable from this package for the assignment to compile.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.FollowedCommunitiesFragment.mAppUtils")
  public static void injectMAppUtils(FollowedCommunitiesFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.FollowedCommunitiesFragment.mErrorUtils")
  public static void injectMErrorUtils(FollowedCommunitiesFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.FollowedCommunitiesFragment.profilePresenter")
  public static void injectProfilePresenter(FollowedCommunitiesFragment instance,
      ProfilePresenterImpl profilePresenter) {
    instance.profilePresenter = profilePresenter;
  }
}
