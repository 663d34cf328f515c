/*
 * Fills five fields of a GwwFeedContainer from Dagger providers: the login response preference,
 * app utilities, app configuration preference, partner program preference and walk-through
 * preferences. The constructor and create only store the providers, and nothing is fetched until
 * injectMembers runs. injectMembers calls get() on each provider once per instance and passes the
 * result to a matching static setter. Each setter writes straight to the target field, so those
 * fields cannot be private, and because the setters are public and static, one can assign a single
 * field without the injector.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.WalkThroughPreferences;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class GwwFeedContainer_MembersInjector implements MembersInjector<GwwFeedContainer> {
  /**
   * Providers are held instead of values, so every injection asks again; whether repeated get()
   * calls return the same object depends on the binding's scope.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<Preference<PartnerProgram>> partnerDetailsProvider;

  private final Provider<WalkThroughPreferences> walkThroughPreferencesProvider;

  public GwwFeedContainer_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<PartnerProgram>> partnerDetailsProvider,
      Provider<WalkThroughPreferences> walkThroughPreferencesProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.partnerDetailsProvider = partnerDetailsProvider;
    this.walkThroughPreferencesProvider = walkThroughPreferencesProvider;
  }

  public static MembersInjector<GwwFeedContainer> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<PartnerProgram>> partnerDetailsProvider,
      Provider<WalkThroughPreferences> walkThroughPreferencesProvider) {
    return new GwwFeedContainer_MembersInjector(mUserPreferenceProvider, mAppUtilsProvider, mConfigurationProvider, partnerDetailsProvider, walkThroughPreferencesProvider);
  }

  @Override
  public void injectMembers(GwwFeedContainer instance) {
    // Fields are set in declaration order; if any provider throws, the fields after it stay unset
    // on this instance.
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectPartnerDetails(instance, partnerDetailsProvider.get());
    injectWalkThroughPreferences(instance, walkThroughPreferencesProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.ui.GwwFeedContainer.mUserPreference")
  public static void injectMUserPreference(GwwFeedContainer instance,
      Preference<LoginResponse> mUserPreference) {
    // Assigns the value as given, null included, with no check; a second call simply overwrites
    // the earlier preference.
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.ui.GwwFeedContainer.mAppUtils")
  public static void injectMAppUtils(GwwFeedContainer instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.ui.GwwFeedContainer.mConfiguration")
  public static void injectMConfiguration(GwwFeedContainer instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.ui.GwwFeedContainer.partnerDetails")
  public static void injectPartnerDetails(GwwFeedContainer instance,
      Preference<PartnerProgram> partnerDetails) {
    instance.partnerDetails = partnerDetails;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.gww.ui.GwwFeedContainer.walkThroughPreferences")
  public static void injectWalkThroughPreferences(GwwFeedContainer instance,
      WalkThroughPreferences walkThroughPreferences) {
    // Like the other setters, this overwrites any value already in the field.
    instance.walkThroughPreferences = walkThroughPreferences;
  }
}
