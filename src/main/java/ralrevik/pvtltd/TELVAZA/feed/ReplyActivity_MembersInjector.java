/*
 * Fills the dependency fields of a ReplyActivity that already exists. create only forwards its
 * eleven Providers to the constructor, which stores them without calling them. When injectMembers
 * runs, it calls get() once on each Provider and passes the result to a matching static setter,
 * and that setter writes straight into the activity field. Because the setters assign fields
 * directly, each target field in ReplyActivity must stay non-private, and the activity should not
 * read them before injection has run. Nothing is cached here, so each call to injectMembers asks
 * every Provider again; whether that returns a shared or a fresh object depends on how that type
 * is bound.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import ralrevik.pvtltd.TELVAZA.feed.presenters.CommentActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.MenuActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.ReplyPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.UserMentionPresenter;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.DateUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.ReplyCommentAnalyticsInteractor;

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
public final class ReplyActivity_MembersInjector implements MembersInjector<ReplyActivity> {
  private final Provider<DateUtil> mDateUtilProvider;

  // The activity receives the rx-preferences Preference handle itself, not the LoginResponse
  // stored in it. Later reads through the handle therefore see whatever is stored at that moment,
  // not a snapshot taken at injection.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<ReplyPresenter> replyPresenterProvider;

  private final Provider<UserMentionPresenter> userMentionPresenterProvider;

  private final Provider<CommentActionPresenter> commentActionPresenterProvider;

  private final Provider<MenuActionPresenter> menuActionPresenterProvider;

  // Like the login preference, this is a Preference handle, so the configuration is read from
  // storage whenever the activity asks for it rather than being fixed here.
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  // SpamUtil's @Inject constructor is on a class marked @Singleton, so the component holding that
  // scope reuses one instance for this Provider. That instance is a different object from the one
  // SpamUtil.getInstance creates.
  private final Provider<SpamUtil> mSpamUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<ReplyCommentAnalyticsInteractor> analyticsInteractorProvider;

  // Storing the Providers without calling get() means no dependency is built until injectMembers.
  // The argument order must match both create and the field list.
  public ReplyActivity_MembersInjector(Provider<DateUtil> mDateUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<ReplyPresenter> replyPresenterProvider,
      Provider<UserMentionPresenter> userMentionPresenterProvider,
      Provider<CommentActionPresenter> commentActionPresenterProvider,
      Provider<MenuActionPresenter> menuActionPresenterProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<SpamUtil> mSpamUtilProvider, Provider<ErrorUtil> mErrorUtilProvider,
      Provider<ReplyCommentAnalyticsInteractor> analyticsInteractorProvider) {
    this.mDateUtilProvider = mDateUtilProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.replyPresenterProvider = replyPresenterProvider;
    this.userMentionPresenterProvider = userMentionPresenterProvider;
    this.commentActionPresenterProvider = commentActionPresenterProvider;
    this.menuActionPresenterProvider = menuActionPresenterProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mSpamUtilProvider = mSpamUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  // Static entry point that does nothing but forward to the constructor, with the arguments in the
  // same order.
  public static MembersInjector<ReplyActivity> create(Provider<DateUtil> mDateUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<ReplyPresenter> replyPresenterProvider,
      Provider<UserMentionPresenter> userMentionPresenterProvider,
      Provider<CommentActionPresenter> commentActionPresenterProvider,
      Provider<MenuActionPresenter> menuActionPresenterProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<SpamUtil> mSpamUtilProvider, Provider<ErrorUtil> mErrorUtilProvider,
      Provider<ReplyCommentAnalyticsInteractor> analyticsInteractorProvider) {
    return new ReplyActivity_MembersInjector(mDateUtilProvider, mUserPreferenceProvider, mAppUtilsProvider, replyPresenterProvider, userMentionPresenterProvider, commentActionPresenterProvider, menuActionPresenterProvider, mConfigurationProvider, mSpamUtilProvider, mErrorUtilProvider, analyticsInteractorProvider);
  }

  // Resolves the dependencies in declaration order, one get() per field per call. If a Provider
  // throws, the fields written before it keep their new values and the ones after it stay unset.
  @Override
  public void injectMembers(ReplyActivity instance) {
    injectMDateUtil(instance, mDateUtilProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectReplyPresenter(instance, replyPresenterProvider.get());
    injectUserMentionPresenter(instance, userMentionPresenterProvider.get());
    injectCommentActionPresenter(instance, commentActionPresenterProvider.get());
    injectMenuActionPresenter(instance, menuActionPresenterProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMSpamUtil(instance, mSpamUtilProvider.get());
    injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  // Each setter is public and static, so one field can be set on its own without running the whole
  // injector. @InjectedFieldSignature records the exact field the setter writes.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.ReplyActivity.mDateUtil")
  public static void injectMDateUtil(ReplyActivity instance, DateUtil mDateUtil) {
    instance.mDateUtil = mDateUtil;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.ReplyActivity.mUserPreference")
  public static void injectMUserPreference(ReplyActivity instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.ReplyActivity.mAppUtils")
  public static void injectMAppUtils(ReplyActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.ReplyActivity.replyPresenter")
  public static void injectReplyPresenter(ReplyActivity instance, ReplyPresenter replyPresenter) {
    instance.replyPresenter = replyPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.ReplyActivity.userMentionPresenter")
  public static void injectUserMentionPresenter(ReplyActivity instance,
      UserMentionPresenter userMentionPresenter) {
    instance.userMentionPresenter = userMentionPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.ReplyActivity.commentActionPresenter")
  public static void injectCommentActionPresenter(ReplyActivity instance,
      CommentActionPresenter commentActionPresenter) {
    instance.commentActionPresenter = commentActionPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.ReplyActivity.menuActionPresenter")
  public static void injectMenuActionPresenter(ReplyActivity instance,
      MenuActionPresenter menuActionPresenter) {
    instance.menuActionPresenter = menuActionPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.ReplyActivity.mConfiguration")
  public static void injectMConfiguration(ReplyActivity instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.ReplyActivity.mSpamUtil")
  public static void injectMSpamUtil(ReplyActivity instance, SpamUtil mSpamUtil) {
    instance.mSpamUtil = mSpamUtil;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.ReplyActivity.mErrorUtil")
  public static void injectMErrorUtil(ReplyActivity instance, ErrorUtil mErrorUtil) {
    instance.mErrorUtil = mErrorUtil;
  }

  // This is the last field written, so when injectMembers returns normally all eleven fields have
  // been assigned.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.ReplyActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(ReplyActivity instance,
      ReplyCommentAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
