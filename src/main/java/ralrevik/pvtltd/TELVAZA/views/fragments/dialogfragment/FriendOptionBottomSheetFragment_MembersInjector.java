/*
 * Sets three fields on a FriendOptionBottomSheetFragment: an error helper, an app helper and a
 * preference holding the login response. The constructor or create() keeps one Dagger provider per
 * field. injectMembers() pulls a value from each provider in turn and passes it to a matching
 * public static setter. Tests or other code can call those setters directly to set a single field
 * without the providers.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FriendOptionBottomSheetFragment_MembersInjector implements MembersInjector<FriendOptionBottomSheetFragment> {
  /**
   * Providers are held, not values, so nothing is built until injectMembers() runs.
   */
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  /**
   * Yields the stored login-response preference, which the fragment can read when it needs the
   * current user data.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  public FriendOptionBottomSheetFragment_MembersInjector(Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
  }

  public static MembersInjector<FriendOptionBottomSheetFragment> create(
      Provider<ErrorUtil> mErrorUtilsProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    return new FriendOptionBottomSheetFragment_MembersInjector(mErrorUtilsProvider, mAppUtilsProvider, mUserPreferenceProvider);
  }

  /**
   * Every call fetches from all three providers, so injecting the same fragment twice replaces all
   * three fields.
   */
  @Override
  public void injectMembers(FriendOptionBottomSheetFragment instance) {
    // Fields are set in a fixed order: error helper, then app helper, then user preference. If a
    // provider throws, the fields after it stay unset.
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.FriendOptionBottomSheetFragment.mErrorUtils")
  public static void injectMErrorUtils(FriendOptionBottomSheetFragment instance,
      ErrorUtil mErrorUtils) {
    // This assignment compiles only because the field is not private and both classes share a
    // package.
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.FriendOptionBottomSheetFragment.mAppUtils")
  public static void injectMAppUtils(FriendOptionBottomSheetFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.FriendOptionBottomSheetFragment.mUserPreference")
  public static void injectMUserPreference(FriendOptionBottomSheetFragment instance,
      Preference<LoginResponse> mUserPreference) {
    // The preference object itself is stored, so later reads through it see whatever value it
    // holds at that time.
    instance.mUserPreference = mUserPreference;
  }
}
