/*
 * Fills a CommentView's DateUtil and user preference fields. injectMembers fetches from each
 * provider when it runs, DateUtil first. It assigns each value through the static helpers, which
 * set one field directly and can be called on their own.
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
public final class CommentView_MembersInjector implements MembersInjector<CommentView> {
  private final Provider<DateUtil> mDateUtilProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  public CommentView_MembersInjector(Provider<DateUtil> mDateUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    this.mDateUtilProvider = mDateUtilProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
  }

  /**
   * Same as the constructor; storing the providers does not query them, so values are fetched only
   * in injectMembers.
   */
  public static MembersInjector<CommentView> create(Provider<DateUtil> mDateUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
    return new CommentView_MembersInjector(mDateUtilProvider, mUserPreferenceProvider);
  }

  @Override
  public void injectMembers(CommentView instance) {
    injectMDateUtil(instance, mDateUtilProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.customviews.CommentView.mDateUtil")
  public static void injectMDateUtil(CommentView instance, DateUtil mDateUtil) {
    instance.mDateUtil = mDateUtil;
  }

  /**
   * The annotation records the field this helper writes; the assignment replaces any preference
   * already set on the instance.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.customviews.CommentView.mUserPreference")
  public static void injectMUserPreference(CommentView instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }
}
