/*
 * Fills the @Inject fields of a ContestWinnerFragment from six providers that are stored at
 * construction. create builds the injector from the same providers. injectMembers pulls one value
 * from each provider and writes it into the fragment. BaseFragment's fields are set first through
 * BaseFragment_MembersInjector, and then the fragment's own four fields through the static inject
 * methods below. Those static methods assign the fields directly, so each target field must stay
 * non-private and visible from this package.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.ContestWinnerPresenterImpl;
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
public final class ContestWinnerFragment_MembersInjector implements MembersInjector<ContestWinnerFragment> {
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  // Feeds the base-class field mErrorUtil, while mErrorUtilsProvider below feeds the fragment's
  // own mErrorUtils. The two providers share a type but set different fields.
  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<ContestWinnerPresenterImpl> mContestWinnerPresenterProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<AppUtils> mAppUtillsProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  public ContestWinnerFragment_MembersInjector(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<ContestWinnerPresenterImpl> mContestWinnerPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppUtils> mAppUtillsProvider, Provider<ErrorUtil> mErrorUtilsProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mContestWinnerPresenterProvider = mContestWinnerPresenterProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppUtillsProvider = mAppUtillsProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
  }

  // Builds the same object as the constructor, so the arguments must keep the same order. The two
  // ErrorUtil providers share a type, so swapping them would still compile but would put each
  // value into the other field.
  public static MembersInjector<ContestWinnerFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<ContestWinnerPresenterImpl> mContestWinnerPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppUtils> mAppUtillsProvider, Provider<ErrorUtil> mErrorUtilsProvider) {
    return new ContestWinnerFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mContestWinnerPresenterProvider, mUserPreferenceProvider, mAppUtillsProvider, mErrorUtilsProvider);
  }

  // Calls get() on every provider once per injection. Whether a call returns a new object or a
  // shared one depends on how the bound types are scoped, not on this class.
  @Override
  public void injectMembers(ContestWinnerFragment instance) {
    // The base-class fields are written first, and the fragment's own fields follow.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMContestWinnerPresenter(instance, mContestWinnerPresenterProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMAppUtills(instance, mAppUtillsProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
  }

  // Kept public and static so other injectors can set this field, the way this class sets
  // BaseFragment's fields. The signature string names the exact field it targets.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ContestWinnerFragment.mContestWinnerPresenter")
  public static void injectMContestWinnerPresenter(ContestWinnerFragment instance,
      ContestWinnerPresenterImpl mContestWinnerPresenter) {
    instance.mContestWinnerPresenter = mContestWinnerPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ContestWinnerFragment.mUserPreference")
  public static void injectMUserPreference(ContestWinnerFragment instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ContestWinnerFragment.mAppUtills")
  public static void injectMAppUtills(ContestWinnerFragment instance, AppUtils mAppUtills) {
    instance.mAppUtills = mAppUtills;
  }

  // Sets the fragment's own ErrorUtil field, which is separate from the mErrorUtil field set
  // through BaseFragment_MembersInjector.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ContestWinnerFragment.mErrorUtils")
  public static void injectMErrorUtils(ContestWinnerFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }
}
