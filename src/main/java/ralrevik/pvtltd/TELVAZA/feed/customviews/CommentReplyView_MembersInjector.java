/*
 * Fills a CommentReplyView's user preference and DateUtil fields. injectMembers fetches one value
 * from each provider when it runs, user preference first. It assigns each value through the static
 * helpers, which write the field directly and can be used alone.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.DateUtil;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CommentReplyView_MembersInjector implements MembersInjector<CommentReplyView> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<DateUtil> mDateUtilProvider;

  public CommentReplyView_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<DateUtil> mDateUtilProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mDateUtilProvider = mDateUtilProvider;
  }

  /**
   * Equivalent to the constructor; providers are only stored here, so no value is fetched before
   * injectMembers.
   */
  public static MembersInjector<CommentReplyView> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<DateUtil> mDateUtilProvider) {
    return new CommentReplyView_MembersInjector(mUserPreferenceProvider, mDateUtilProvider);
  }

  @Override
  public void injectMembers(CommentReplyView instance) {
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMDateUtil(instance, mDateUtilProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.customviews.CommentReplyView.mUserPreference")
  public static void injectMUserPreference(CommentReplyView instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  /**
   * Overwrites whatever DateUtil the instance already held; the annotation records which field
   * this helper targets.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.customviews.CommentReplyView.mDateUtil")
  public static void injectMDateUtil(CommentReplyView instance, DateUtil mDateUtil) {
    instance.mDateUtil = mDateUtil;
  }
}
