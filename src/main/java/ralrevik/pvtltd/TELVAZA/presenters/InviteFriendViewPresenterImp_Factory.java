/*
 * Creates InviteFriendViewPresenterImp for Dagger. get() passes the service API and the
 * application to the constructor, in that order. It then sets the mUserPreference field through
 * InviteFriendViewPresenterImp_MembersInjector. The field is therefore still unset while the
 * constructor runs. Each get() call asks every provider again.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InviteFriendViewPresenterImp_Factory implements Factory<InviteFriendViewPresenterImp> {
  // Supplies TelvazaAppServiceApi, the first constructor argument. telvazaApplicationProvider
  // supplies the second.
  private final Provider<TelvazaAppServiceApi> mTelvazaApplicationProvider;

  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  public InviteFriendViewPresenterImp_Factory(
      Provider<TelvazaAppServiceApi> mTelvazaApplicationProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    this.mTelvazaApplicationProvider = mTelvazaApplicationProvider;
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
  }

  @Override
  public InviteFriendViewPresenterImp get() {
    // The first provider, despite its name, yields the service API, matching the constructor's
    // first parameter.
    InviteFriendViewPresenterImp instance = newInstance(mTelvazaApplicationProvider.get(), telvazaApplicationProvider.get());
    // Runs after construction, so the login preference is set only once the constructor has
    // returned.
    InviteFriendViewPresenterImp_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    return instance;
  }

  public static InviteFriendViewPresenterImp_Factory create(
      Provider<TelvazaAppServiceApi> mTelvazaApplicationProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    return new InviteFriendViewPresenterImp_Factory(mTelvazaApplicationProvider, telvazaApplicationProvider, mUserPreferenceProvider);
  }

  // Constructor only; mUserPreference stays unset until the caller or the members injector fills
  // it.
  public static InviteFriendViewPresenterImp newInstance(TelvazaAppServiceApi telvazaAppServiceApi,
      TelvazaApplication telvazaApplication) {
    return new InviteFriendViewPresenterImp(telvazaAppServiceApi, telvazaApplication);
  }
}
