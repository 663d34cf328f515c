/*
 * Fills PostView's two injected fields, the stored login preference and a FeedUtil, from
 * providers. injectMembers takes one value from each provider per call, the user preference first.
 * Each static inject method writes a single field and can be called alone. The providers' scopes
 * decide whether views share instances.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostView_MembersInjector implements MembersInjector<PostView> {
  // Supplies the rx-preferences Preference that wraps the saved LoginResponse, not the response
  // itself. PostView can therefore read the value current at the time it asks.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<FeedUtil> mFeedUtilProvider;

  public PostView_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<FeedUtil> mFeedUtilProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mFeedUtilProvider = mFeedUtilProvider;
  }

  public static MembersInjector<PostView> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<FeedUtil> mFeedUtilProvider) {
    return new PostView_MembersInjector(mUserPreferenceProvider, mFeedUtilProvider);
  }

  @Override
  public void injectMembers(PostView instance) {
    // The providers are asked anew on every call; this injector caches nothing.
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMFeedUtil(instance, mFeedUtilProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.customviews.PostView.mUserPreference")
  public static void injectMUserPreference(PostView instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.customviews.PostView.mFeedUtil")
  public static void injectMFeedUtil(PostView instance, FeedUtil mFeedUtil) {
    instance.mFeedUtil = mFeedUtil;
  }
}
