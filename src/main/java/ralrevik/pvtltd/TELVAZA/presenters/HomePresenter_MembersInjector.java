/*
 * Fills HomePresenter's three injected fields: the user login preference, the all-communities
 * preference and the app configuration preference. injectMembers takes one value from each stored
 * provider and hands it to a static setter. HomePresenter_Factory.get calls the same static
 * setters directly after construction. The setters assign the fields from outside the class, so
 * those fields must stay non-private and in this package for the code to compile.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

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
public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  public HomePresenter_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAllCommunitiesProvider = mAllCommunitiesProvider;
    this.mConfigurationProvider = mConfigurationProvider;
  }

  // Overwrites whatever the three fields held before, and each call asks every provider again, so
  // repeat calls can swap in new values.
  @Override
  public void injectMembers(HomePresenter instance) {
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMAllCommunities(instance, mAllCommunitiesProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
  }

  // Returns a fresh injector wrapping the three providers; nothing is fetched until injectMembers
  // runs.
  public static MembersInjector<HomePresenter> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    return new HomePresenter_MembersInjector(mUserPreferenceProvider, mAllCommunitiesProvider, mConfigurationProvider);
  }

  // The annotation names the exact field this setter writes, which must match the field in
  // HomePresenter.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.presenters.HomePresenter.mUserPreference")
  public static void injectMUserPreference(HomePresenter instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.presenters.HomePresenter.mAllCommunities")
  public static void injectMAllCommunities(HomePresenter instance,
      Preference<AllCommunitiesResponse> mAllCommunities) {
    instance.mAllCommunities = mAllCommunities;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.presenters.HomePresenter.mConfiguration")
  public static void injectMConfiguration(HomePresenter instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }
}
