/*
 * Fills the thirteen injected fields of a FeedFragment from providers that are handed in when the
 * injector is built. The constructor and create only store the providers, and nothing is looked up
 * until injectMembers runs. That method calls get() on each provider in a fixed order and passes
 * each value to a matching static setter. Each setter assigns one field directly, so every field
 * it names must be reachable from this package. The setters can also be called on their own to set
 * a single field, for example from a test.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.ActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.CommentActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.FeedPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.MenuActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.FeedAnalyticsInteractor;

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
public final class FeedFragment_MembersInjector implements MembersInjector<FeedFragment> {
  // Providers are held instead of values so that each lookup waits until injectMembers. Whether a
  // provider returns a shared object or a fresh one depends on how its binding is scoped.
  private final Provider<FeedPresenter> feedPresenterProvider;

  private final Provider<ActionPresenter> actionPresenterProvider;

  private final Provider<CommentActionPresenter> commentActionPresenterProvider;

  private final Provider<MenuActionPresenter> menuActionPresenterProvider;

  private final Provider<ImpressionPresenter> impressionPresenterProvider;

  // This is a Preference handle for the stored login response, not the response itself, so the
  // fragment reads the current value whenever it needs it.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<SpamUtil> mSpamUtilProvider;

  private final Provider<ShareUtil> mShareUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  // The partner program also arrives as a Preference handle and is read later through it.
  private final Provider<Preference<PartnerProgram>> mPartnerDetailProvider;

  private final Provider<FeedAnalyticsInteractor> analyticsInteractorProvider;

  // Stores the providers in parameter order. A null provider is not rejected here; it only fails
  // when injectMembers calls get() on it.
  public FeedFragment_MembersInjector(Provider<FeedPresenter> feedPresenterProvider,
      Provider<ActionPresenter> actionPresenterProvider,
      Provider<CommentActionPresenter> commentActionPresenterProvider,
      Provider<MenuActionPresenter> menuActionPresenterProvider,
      Provider<ImpressionPresenter> impressionPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<SpamUtil> mSpamUtilProvider,
      Provider<ShareUtil> mShareUtilProvider, Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<PartnerProgram>> mPartnerDetailProvider,
      Provider<FeedAnalyticsInteractor> analyticsInteractorProvider) {
    this.feedPresenterProvider = feedPresenterProvider;
    this.actionPresenterProvider = actionPresenterProvider;
    this.commentActionPresenterProvider = commentActionPresenterProvider;
    this.menuActionPresenterProvider = menuActionPresenterProvider;
    this.impressionPresenterProvider = impressionPresenterProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mSpamUtilProvider = mSpamUtilProvider;
    this.mShareUtilProvider = mShareUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mPartnerDetailProvider = mPartnerDetailProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  // Callers use this static entry point instead of the constructor. It builds a new injector on
  // each call and resolves no dependency.
  public static MembersInjector<FeedFragment> create(
      Provider<FeedPresenter> feedPresenterProvider,
      Provider<ActionPresenter> actionPresenterProvider,
      Provider<CommentActionPresenter> commentActionPresenterProvider,
      Provider<MenuActionPresenter> menuActionPresenterProvider,
      Provider<ImpressionPresenter> impressionPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<SpamUtil> mSpamUtilProvider,
      Provider<ShareUtil> mShareUtilProvider, Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<PartnerProgram>> mPartnerDetailProvider,
      Provider<FeedAnalyticsInteractor> analyticsInteractorProvider) {
    return new FeedFragment_MembersInjector(feedPresenterProvider, actionPresenterProvider, commentActionPresenterProvider, menuActionPresenterProvider, impressionPresenterProvider, mUserPreferenceProvider, mConfigurationProvider, mAppUtilsProvider, mSpamUtilProvider, mShareUtilProvider, mErrorUtilProvider, mPartnerDetailProvider, analyticsInteractorProvider);
  }

  // Resolves every dependency once per call, in declaration order. If a provider throws, the
  // fields before it are already set and the ones after it stay unset. Calling this twice on the
  // same fragment overwrites every field with whatever the providers yield the second time.
  @Override
  public void injectMembers(FeedFragment instance) {
    // This first get() is the earliest point at which any dependency is created for this fragment.
    injectFeedPresenter(instance, feedPresenterProvider.get());
    injectActionPresenter(instance, actionPresenterProvider.get());
    injectCommentActionPresenter(instance, commentActionPresenterProvider.get());
    injectMenuActionPresenter(instance, menuActionPresenterProvider.get());
    injectImpressionPresenter(instance, impressionPresenterProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    // The configuration arrives as a Preference handle, so reading it later gives the stored value
    // at that moment, not the value at injection time.
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMSpamUtil(instance, mSpamUtilProvider.get());
    injectMShareUtil(instance, mShareUtilProvider.get());
    injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMPartnerDetail(instance, mPartnerDetailProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  // The annotation records the fully qualified field that this setter writes. The body is a plain
  // assignment with no null check, so passing null clears the field.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.FeedFragment.feedPresenter")
  public static void injectFeedPresenter(FeedFragment instance, FeedPresenter feedPresenter) {
    instance.feedPresenter = feedPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.FeedFragment.actionPresenter")
  public static void injectActionPresenter(FeedFragment instance, ActionPresenter actionPresenter) {
    instance.actionPresenter = actionPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.FeedFragment.commentActionPresenter")
  public static void injectCommentActionPresenter(FeedFragment instance,
      CommentActionPresenter commentActionPresenter) {
    instance.commentActionPresenter = commentActionPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.FeedFragment.menuActionPresenter")
  public static void injectMenuActionPresenter(FeedFragment instance,
      MenuActionPresenter menuActionPresenter) {
    instance.menuActionPresenter = menuActionPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.FeedFragment.impressionPresenter")
  public static void injectImpressionPresenter(FeedFragment instance,
      ImpressionPresenter impressionPresenter) {
    instance.impressionPresenter = impressionPresenter;
  }

  // Stores the login preference handle. Reading or writing through it goes to the shared stored
  // value rather than to a copy held by the fragment.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.FeedFragment.mUserPreference")
  public static void injectMUserPreference(FeedFragment instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.FeedFragment.mConfiguration")
  public static void injectMConfiguration(FeedFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.FeedFragment.mAppUtils")
  public static void injectMAppUtils(FeedFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  // SpamUtil needs no import because it is in this same package.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.FeedFragment.mSpamUtil")
  public static void injectMSpamUtil(FeedFragment instance, SpamUtil mSpamUtil) {
    instance.mSpamUtil = mSpamUtil;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.FeedFragment.mShareUtil")
  public static void injectMShareUtil(FeedFragment instance, ShareUtil mShareUtil) {
    instance.mShareUtil = mShareUtil;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.FeedFragment.mErrorUtil")
  public static void injectMErrorUtil(FeedFragment instance, ErrorUtil mErrorUtil) {
    instance.mErrorUtil = mErrorUtil;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.FeedFragment.mPartnerDetail")
  public static void injectMPartnerDetail(FeedFragment instance,
      Preference<PartnerProgram> mPartnerDetail) {
    instance.mPartnerDetail = mPartnerDetail;
  }

  // This is the last field injectMembers assigns, so it is set only if every earlier provider
  // succeeded.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.FeedFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(FeedFragment instance,
      FeedAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
