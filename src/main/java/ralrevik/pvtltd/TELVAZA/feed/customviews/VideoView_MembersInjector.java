/*
 * Fills a VideoView's login-response preference and feed helper. The create method wraps two
 * providers. For each view, injectMembers fetches a value from each provider and writes it
 * straight into the view's fields through the two static setters.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import ralrevik.pvtltd.TELVAZA.feed.FeedUtil;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class VideoView_MembersInjector implements MembersInjector<VideoView> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<FeedUtil> mFeedUtilProvider;

  public VideoView_MembersInjector(Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<FeedUtil> mFeedUtilProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mFeedUtilProvider = mFeedUtilProvider;
  }

  public static MembersInjector<VideoView> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<FeedUtil> mFeedUtilProvider) {
    return new VideoView_MembersInjector(mUserPreferenceProvider, mFeedUtilProvider);
  }

  @Override
  public void injectMembers(VideoView instance) {
    // The preference is set before the feed helper. Each provider is queried again on every
    // injection, so the provider's scoping decides whether views share one instance.
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMFeedUtil(instance, mFeedUtilProvider.get());
  }

  /**
   * This setter is static and takes both the target and the value, so it can be called without an
   * injector instance. The annotation string names the exact field it writes.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.customviews.VideoView.mUserPreference")
  public static void injectMUserPreference(VideoView instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.customviews.VideoView.mFeedUtil")
  public static void injectMFeedUtil(VideoView instance, FeedUtil mFeedUtil) {
    instance.mFeedUtil = mFeedUtil;
  }
}
