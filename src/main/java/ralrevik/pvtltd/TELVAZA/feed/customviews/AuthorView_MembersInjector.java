/*
 * Fills an AuthorView's user preference and AppUtils fields from two providers. injectMembers asks
 * each provider for a value when it runs, user preference first, and writes the value straight
 * into the field through the static helpers. Those helpers can also be called alone to set one
 * field.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AuthorView_MembersInjector implements MembersInjector<AuthorView> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  public AuthorView_MembersInjector(Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppUtils> mAppUtilsProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
  }

  /**
   * Static factory that does the same as the constructor; the providers are stored, not queried,
   * so nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<AuthorView> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppUtils> mAppUtilsProvider) {
    return new AuthorView_MembersInjector(mUserPreferenceProvider, mAppUtilsProvider);
  }

  @Override
  public void injectMembers(AuthorView instance) {
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
  }

  /**
   * The annotation names the exact field this helper writes; the field is assigned directly, so it
   * cannot be private to AuthorView.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.customviews.AuthorView.mUserPreference")
  public static void injectMUserPreference(AuthorView instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.customviews.AuthorView.mAppUtils")
  public static void injectMAppUtils(AuthorView instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }
}
