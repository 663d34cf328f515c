/*
 * Fills PostActivity's thirteen injected fields from one Provider each. The constructor, or the
 * create factory, only stores the providers. injectMembers then calls get() on every provider in a
 * fixed order and hands each result to a static inject method that assigns exactly one field.
 * Because every static method writes the field directly, each target field must stay accessible
 * from this package, and its name must match the InjectedFieldSignature string above the method.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.ActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.CommentActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.MenuActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.PostPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.UserMentionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.PostDetailAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostActivity_MembersInjector implements MembersInjector<PostActivity> {
  // No provider is called until injectMembers runs. Whether a call yields a fresh or a shared
  // instance depends on how the binding is scoped elsewhere.
  private final Provider<ShareUtil> mShareUtilProvider;

  // The activity receives the Preference wrapper rather than a LoginResponse value, so it reads
  // the stored login whenever it needs it.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  // This is also a Preference wrapper, here around AppConfiguration.
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<PostPresenter> postPresenterProvider;

  private final Provider<ActionPresenter> actionPresenterProvider;

  private final Provider<CommentActionPresenter> commentActionPresenterProvider;

  private final Provider<ImpressionPresenter> impressionPresenterProvider;

  private final Provider<MenuActionPresenter> menuActionPresenterProvider;

  private final Provider<UserMentionPresenter> userMentionPresenterProvider;

  // SpamUtil is resolved from this package. The note above injectMSpamUtil covers what moving it
  // requires.
  private final Provider<SpamUtil> mSpamUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<PostDetailAnalyticsInteractor> analyticsInteractorProvider;

  // The constructor only stores the providers, so nothing is built here. The parameter order is
  // the order that create forwards.
  public PostActivity_MembersInjector(Provider<ShareUtil> mShareUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<PostPresenter> postPresenterProvider,
      Provider<ActionPresenter> actionPresenterProvider,
      Provider<CommentActionPresenter> commentActionPresenterProvider,
      Provider<ImpressionPresenter> impressionPresenterProvider,
      Provider<MenuActionPresenter> menuActionPresenterProvider,
      Provider<UserMentionPresenter> userMentionPresenterProvider,
      Provider<SpamUtil> mSpamUtilProvider, Provider<ErrorUtil> mErrorUtilProvider,
      Provider<PostDetailAnalyticsInteractor> analyticsInteractorProvider) {
    this.mShareUtilProvider = mShareUtilProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.postPresenterProvider = postPresenterProvider;
    this.actionPresenterProvider = actionPresenterProvider;
    this.commentActionPresenterProvider = commentActionPresenterProvider;
    this.impressionPresenterProvider = impressionPresenterProvider;
    this.menuActionPresenterProvider = menuActionPresenterProvider;
    this.userMentionPresenterProvider = userMentionPresenterProvider;
    this.mSpamUtilProvider = mSpamUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  // The factory forwards its arguments unchanged and in the same order. Reordering parameters in
  // one place without the other would silently swap providers of the same type, such as the two
  // Preference providers.
  public static MembersInjector<PostActivity> create(Provider<ShareUtil> mShareUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<PostPresenter> postPresenterProvider,
      Provider<ActionPresenter> actionPresenterProvider,
      Provider<CommentActionPresenter> commentActionPresenterProvider,
      Provider<ImpressionPresenter> impressionPresenterProvider,
      Provider<MenuActionPresenter> menuActionPresenterProvider,
      Provider<UserMentionPresenter> userMentionPresenterProvider,
      Provider<SpamUtil> mSpamUtilProvider, Provider<ErrorUtil> mErrorUtilProvider,
      Provider<PostDetailAnalyticsInteractor> analyticsInteractorProvider) {
    return new PostActivity_MembersInjector(mShareUtilProvider, mUserPreferenceProvider, mAppUtilsProvider, mConfigurationProvider, postPresenterProvider, actionPresenterProvider, commentActionPresenterProvider, impressionPresenterProvider, menuActionPresenterProvider, userMentionPresenterProvider, mSpamUtilProvider, mErrorUtilProvider, analyticsInteractorProvider);
  }

  // Each call performs one get() per field. Injecting the same activity twice therefore resolves
  // all thirteen dependencies again and overwrites every field. If a provider throws partway, the
  // fields before it are already assigned and the fields after it keep their old values.
  @Override
  public void injectMembers(PostActivity instance) {
    // The assignment order here is the order in which the dependencies are requested.
    injectMShareUtil(instance, mShareUtilProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectPostPresenter(instance, postPresenterProvider.get());
    injectActionPresenter(instance, actionPresenterProvider.get());
    injectCommentActionPresenter(instance, commentActionPresenterProvider.get());
    injectImpressionPresenter(instance, impressionPresenterProvider.get());
    injectMenuActionPresenter(instance, menuActionPresenterProvider.get());
    injectUserMentionPresenter(instance, userMentionPresenterProvider.get());
    injectMSpamUtil(instance, mSpamUtilProvider.get());
    injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  // The annotation string names the exact field this method writes. It has to be kept in step with
  // the field in PostActivity if that field is renamed.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.PostActivity.mShareUtil")
  public static void injectMShareUtil(PostActivity instance, ShareUtil mShareUtil) {
    instance.mShareUtil = mShareUtil;
  }

  // The method stores the preference object itself and does not read its current value.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.PostActivity.mUserPreference")
  public static void injectMUserPreference(PostActivity instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.PostActivity.mAppUtils")
  public static void injectMAppUtils(PostActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  // This assigns the configuration preference in the same way as mUserPreference.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.PostActivity.mConfiguration")
  public static void injectMConfiguration(PostActivity instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  // The four presenter setters that follow share this pattern: one field each, and no presenter is
  // wired to the activity here.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.PostActivity.postPresenter")
  public static void injectPostPresenter(PostActivity instance, PostPresenter postPresenter) {
    instance.postPresenter = postPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.PostActivity.actionPresenter")
  public static void injectActionPresenter(PostActivity instance, ActionPresenter actionPresenter) {
    instance.actionPresenter = actionPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.PostActivity.commentActionPresenter")
  public static void injectCommentActionPresenter(PostActivity instance,
      CommentActionPresenter commentActionPresenter) {
    instance.commentActionPresenter = commentActionPresenter;
  }

  // The impression presenter comes from the analytics package but is injected like the feed
  // presenters.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.PostActivity.impressionPresenter")
  public static void injectImpressionPresenter(PostActivity instance,
      ImpressionPresenter impressionPresenter) {
    instance.impressionPresenter = impressionPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.PostActivity.menuActionPresenter")
  public static void injectMenuActionPresenter(PostActivity instance,
      MenuActionPresenter menuActionPresenter) {
    instance.menuActionPresenter = menuActionPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.PostActivity.userMentionPresenter")
  public static void injectUserMentionPresenter(PostActivity instance,
      UserMentionPresenter userMentionPresenter) {
    instance.userMentionPresenter = userMentionPresenter;
  }

  // SpamUtil has no import, so it resolves to ralrevik.pvtltd.TELVAZA.feed. Moving it means
  // adding an import here.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.PostActivity.mSpamUtil")
  public static void injectMSpamUtil(PostActivity instance, SpamUtil mSpamUtil) {
    instance.mSpamUtil = mSpamUtil;
  }

  // The error utility is assigned as is, with no setup beyond the assignment.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.PostActivity.mErrorUtil")
  public static void injectMErrorUtil(PostActivity instance, ErrorUtil mErrorUtil) {
    instance.mErrorUtil = mErrorUtil;
  }

  // The last field in the injection order is the post-detail analytics interactor from the
  // com.telvaza analytics package.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.PostActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(PostActivity instance,
      PostDetailAnalyticsInteractor analyticsInteractor) {
    // After this line every field listed in injectMembers is set, unless a provider threw earlier.
    instance.analyticsInteractor = analyticsInteractor;
  }
}
