/*
 * Fills a BirthdateCollectFragment's injected fields from six providers. injectMembers first sets
 * the two BaseFragment fields through BaseFragment_MembersInjector, then the fragment's own four.
 * Each injectMembers call asks every provider for a value anew, so whether instances are shared
 * with other objects depends on how each binding is scoped. The static inject methods each set one
 * field and can be called on their own; create is a factory equivalent to the constructor.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.OnBoardingPresenter;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BirthdateCollectFragment_MembersInjector implements MembersInjector<BirthdateCollectFragment> {
  // Feeds BaseFragment's mBaseFragmentUtil field.
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  // Feeds BaseFragment's mErrorUtil; mErrorUtilsProvider below feeds the fragment's own
  // mErrorUtils, so the fragment holds an ErrorUtil in two fields.
  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<OnBoardingPresenter> mOnBoardingPresenterProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  // Arguments come in the same order as in create. Swapping the two ErrorUtil providers would
  // still compile but would fill the wrong fields.
  public BirthdateCollectFragment_MembersInjector(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<OnBoardingPresenter> mOnBoardingPresenterProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<ErrorUtil> mErrorUtilsProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mOnBoardingPresenterProvider = mOnBoardingPresenterProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
  }

  public static MembersInjector<BirthdateCollectFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<OnBoardingPresenter> mOnBoardingPresenterProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<ErrorUtil> mErrorUtilsProvider) {
    return new BirthdateCollectFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mUserPreferenceProvider, mOnBoardingPresenterProvider, mAppUtilsProvider, mErrorUtilsProvider);
  }

  @Override
  public void injectMembers(BirthdateCollectFragment instance) {
    // Base-class fields are set before the subclass's own.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMOnBoardingPresenter(instance, mOnBoardingPresenterProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
  }

  // @InjectedFieldSignature records which field this method writes. The field is package-private,
  // so this write works only from the fragment's package.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.BirthdateCollectFragment.mAppUtils")
  public static void injectMAppUtils(BirthdateCollectFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.BirthdateCollectFragment.mErrorUtils")
  public static void injectMErrorUtils(BirthdateCollectFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.BirthdateCollectFragment.mOnBoardingPresenter")
  public static void injectMOnBoardingPresenter(BirthdateCollectFragment instance,
      OnBoardingPresenter mOnBoardingPresenter) {
    instance.mOnBoardingPresenter = mOnBoardingPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.BirthdateCollectFragment.mUserPreference")
  public static void injectMUserPreference(BirthdateCollectFragment instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }
}
