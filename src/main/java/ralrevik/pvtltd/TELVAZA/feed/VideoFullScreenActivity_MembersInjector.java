/*
 * Fills the four dependency fields of a VideoFullScreenActivity that already exists. create
 * forwards its Providers to the constructor, which only stores them. injectMembers then calls
 * get() once on each Provider and passes the result to a static setter that assigns the activity
 * field directly, so those fields must stay non-private. Each call to injectMembers asks the
 * Providers again, and the activity should not read these fields before it has run.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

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
public final class VideoFullScreenActivity_MembersInjector implements MembersInjector<VideoFullScreenActivity> {
  private final Provider<AppUtils> mAppUtilsProvider;

  // Both Preference fields receive rx-preferences handles, not stored values, so later reads
  // through them return the configuration and login stored at that moment.
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<ImpressionPresenter> impressionPresenterProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  public VideoFullScreenActivity_MembersInjector(Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<ImpressionPresenter> impressionPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.impressionPresenterProvider = impressionPresenterProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
  }

  public static MembersInjector<VideoFullScreenActivity> create(
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<ImpressionPresenter> impressionPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    return new VideoFullScreenActivity_MembersInjector(mAppUtilsProvider, mConfigurationProvider, impressionPresenterProvider, mUserPreferenceProvider);
  }

  // Writes the fields in the order app utils, configuration, impression presenter, user
  // preference. If a Provider throws, the fields after it stay unassigned while the earlier ones
  // keep their new values.
  @Override
  public void injectMembers(VideoFullScreenActivity instance) {
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectImpressionPresenter(instance, impressionPresenterProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
  }

  // Public static setters let one field be set without running the whole injector;
  // @InjectedFieldSignature names the field each setter writes.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.VideoFullScreenActivity.mAppUtils")
  public static void injectMAppUtils(VideoFullScreenActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.VideoFullScreenActivity.mConfiguration")
  public static void injectMConfiguration(VideoFullScreenActivity instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.VideoFullScreenActivity.impressionPresenter")
  public static void injectImpressionPresenter(VideoFullScreenActivity instance,
      ImpressionPresenter impressionPresenter) {
    instance.impressionPresenter = impressionPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.VideoFullScreenActivity.mUserPreference")
  public static void injectMUserPreference(VideoFullScreenActivity instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }
}
