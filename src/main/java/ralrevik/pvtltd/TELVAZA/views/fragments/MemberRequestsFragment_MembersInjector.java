/*
 * Fills the injected fields of a MemberRequestsFragment, including two declared on its base
 * fragment. The six providers are stored at construction. injectMembers pulls one value from each
 * provider. It writes the base-class fields through BaseFragment_MembersInjector and then the
 * fragment's own four fields through the static setters below, which assign the fields directly.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.presenters.MemberRequestsPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MemberRequestsFragment_MembersInjector implements MembersInjector<MemberRequestsFragment> {
  /**
   * Supplies the base fragment's mBaseFragmentUtil field.
   */
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  /**
   * Feeds the base class's mErrorUtil field; mErrorUtilsProvider below feeds the fragment's
   * separate mErrorUtils field, so the fragment holds two ErrorUtil references.
   */
  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<MemberRequestsPresenter> memberRequestsPresenterProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  /**
   * Argument order must match create(): base-class providers first, then the fragment's own fields
   * in the order the fragment declares them.
   */
  public MemberRequestsFragment_MembersInjector(Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<MemberRequestsPresenter> memberRequestsPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.memberRequestsPresenterProvider = memberRequestsPresenterProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
  }

  /**
   * Factory used by the component; it only forwards the six providers to the constructor.
   */
  public static MembersInjector<MemberRequestsFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider, Provider<ErrorUtil> mErrorUtilProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<MemberRequestsPresenter> memberRequestsPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider) {
    return new MemberRequestsFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mAppUtilsProvider, mConfigurationProvider, memberRequestsPresenterProvider, mErrorUtilsProvider);
  }

  @Override
  public void injectMembers(MemberRequestsFragment instance) {
    // Base-class fields are written first. Hilt runs this injection when the fragment attaches, so
    // all six fields are set before onCreateView reads them.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMemberRequestsPresenter(instance, memberRequestsPresenterProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
  }

  /**
   * Each setter is static so that other injectors can reuse it without an instance; the annotation
   * names the field it writes.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.MemberRequestsFragment.mAppUtils")
  public static void injectMAppUtils(MemberRequestsFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.MemberRequestsFragment.mConfiguration")
  public static void injectMConfiguration(MemberRequestsFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.MemberRequestsFragment.memberRequestsPresenter")
  public static void injectMemberRequestsPresenter(MemberRequestsFragment instance,
      MemberRequestsPresenter memberRequestsPresenter) {
    instance.memberRequestsPresenter = memberRequestsPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.MemberRequestsFragment.mErrorUtils")
  public static void injectMErrorUtils(MemberRequestsFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }
}
