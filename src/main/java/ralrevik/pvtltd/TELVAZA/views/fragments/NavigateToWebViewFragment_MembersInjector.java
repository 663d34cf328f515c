/*
 * Fills the injected fields of a NavigateToWebViewFragment from four providers. The constructor or
 * create stores the providers. injectMembers then takes one value from each provider. It writes
 * the two base-class fields through BaseFragment_MembersInjector first, then the two fields
 * declared on the fragment itself through the static setters below.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class NavigateToWebViewFragment_MembersInjector implements MembersInjector<NavigateToWebViewFragment> {
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  /**
   * Both this and mErrorUtilProvider yield ErrorUtil. This one feeds the fragment's own
   * mErrorUtils field, while the other feeds the base-class mErrorUtil field.
   */
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  public NavigateToWebViewFragment_MembersInjector(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<ErrorUtil> mErrorUtilsProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
  }

  /**
   * Same as the constructor. Arguments must keep this order: two providers share the ErrorUtil
   * type, so swapping them still compiles but fills the wrong fields.
   */
  public static MembersInjector<NavigateToWebViewFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<ErrorUtil> mErrorUtilsProvider) {
    return new NavigateToWebViewFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mUserPreferenceProvider, mErrorUtilsProvider);
  }

  @Override
  public void injectMembers(NavigateToWebViewFragment instance) {
    // get() is called on each injection, so whether fragments share an instance depends on how
    // each provider is bound.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
  }

  /**
   * This is public and static, so the field can be set without a full injector. The value is
   * written as given, so a null argument leaves the field null.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.NavigateToWebViewFragment.mUserPreference")
  public static void injectMUserPreference(NavigateToWebViewFragment instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.NavigateToWebViewFragment.mErrorUtils")
  public static void injectMErrorUtils(NavigateToWebViewFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }
}
