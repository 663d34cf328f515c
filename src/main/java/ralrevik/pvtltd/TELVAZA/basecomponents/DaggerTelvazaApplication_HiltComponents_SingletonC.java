/*
 * Wires the app's shared services into its Android entry points. A root component holds lazily
 * created providers for preferences, networking, models and utilities. Nested components for
 * retained activity state, activities, fragments, views, view models and services copy those
 * values, plus objects they build on demand, into each entry point's injected fields. Each nested
 * component keeps a reference to the root and reads its provider fields and private factory
 * methods directly, so every screen shares the values a cached provider holds, such as the login
 * preference or the Retrofit instance. Providers are all assigned in initialize before any value
 * is requested, and each get() switches on an integer id to reach the matching factory method.
 * Builders link the levels: the root hands out retained and service builders, the retained
 * component hands out activity builders, and activity components hand out fragment, view and
 * view-model builders.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.telvaza.analytics.domain.UserProperties;
import com.telvaza.analytics.interactors.ArticlesDetailAnalyticsInteractor;
import com.telvaza.analytics.interactors.ArticlesListAnalyticsInteractor;
import com.telvaza.analytics.interactors.CertificateAnalyticsInteractor;
import com.telvaza.analytics.interactors.CommunityAnalyticsInteractor;
import com.telvaza.analytics.interactors.CommunityMemberAnalyticsInteractor;
import com.telvaza.analytics.interactors.CourseAnalyticsInteractor;
import com.telvaza.analytics.interactors.CreatePostAnalyticsInteractor;
import com.telvaza.analytics.interactors.FeedAnalyticsInteractor;
import com.telvaza.analytics.interactors.GwwDashboardAnalyticsInteractor;
import com.telvaza.analytics.interactors.InviteContactAnalyticsInteractor;
import com.telvaza.analytics.interactors.LanguageAnalyticsInteractor;
import com.telvaza.analytics.interactors.LectureDetailAnalyticsInteractor;
import com.telvaza.analytics.interactors.LoginAnalyticsInteractor;
import com.telvaza.analytics.interactors.PostDetailAnalyticsInteractor;
import com.telvaza.analytics.interactors.ProfileAnalyticsInteractor;
import com.telvaza.analytics.interactors.PushNotificationAnalyticsInteractor;
import com.telvaza.analytics.interactors.QuizContainerAnalyticsInteractor;
import com.telvaza.analytics.interactors.ReplyCommentAnalyticsInteractor;
import com.telvaza.analytics.interactors.VerifyOtpAnalyticsInteractor;
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor;
import com.telvaza.analytics.interactors.common.OnBoardingAnalyticsInteractor;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;
import com.telvaza.analytics.managers.AnalyticsManagerImpl;
import com.telvaza.analytics.managers.firebase.FirebaseManagerUseCase;
import com.telvaza.analytics.managers.moengage.MoEngageManagerImpl;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter;
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter_Factory;
import ralrevik.pvtltd.TELVAZA.blockuser.BlockUserActivity;
import ralrevik.pvtltd.TELVAZA.blockuser.BlockUserActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.blockuser.BlockUserPresenter;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule_IFeedServiceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule_ProvideGsonFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule_ProvideInterceptorFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule_ProvideOkHttpClientFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule_ProvideRetrofitFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule_TelvazaApiServiceV1Factory;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule_TelvazaApiServiceV2Factory;
import ralrevik.pvtltd.TELVAZA.di.modules.AppModule;
import ralrevik.pvtltd.TELVAZA.di.modules.AppModule_ProvideContextFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.AppModule_ProvidesApplicationFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.CoroutinesModule;
import ralrevik.pvtltd.TELVAZA.di.modules.CoroutinesModule_ProvidesCoroutineDispatcherFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.CoroutinesModule_ProvidesCoroutineScopeFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvideAppInstallationPreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvideClosedCommunitiesPreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvideCommunitiesPreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvideConfigurationPreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvideLoginPreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvidePartnerProgramPreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvideRxSharedPreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvideSharedPreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvideThemePreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvideWalkThroughPreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.UserPropertiesModule;
import ralrevik.pvtltd.TELVAZA.di.modules.UserPropertiesModule_UserPropertiesFactory;
import ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity;
import ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.data.AppConfigRxPreferencesImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.CommunityRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.ConfigRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.CredentialLoginRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.FcmTokenSharedPreferencesImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.LanguageRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.LoginRxPreferencesImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.OtpLoginRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.PartnerRxPreferencesImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.SelfieRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.SocialLoginRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.UsersRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.WalkThroughRxPreferencesImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.usecase.LoginNavUseCase;
import ralrevik.pvtltd.TELVAZA.feature.data.usecase.OnBoardingNavUseCase;
import ralrevik.pvtltd.TELVAZA.feature.data.usecase.SocialLoginUseCase;
import ralrevik.pvtltd.TELVAZA.feature.data.usecase.UpdateUserDetailAndJoinCommunityUseCase;
import ralrevik.pvtltd.TELVAZA.feature.domain.models.WalkThroughData;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieGuideFragment;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieGuideFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieSubmissionFragment;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieSubmissionFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationActivity;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationViewModel;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.TakeSelfieFragment;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.TakeSelfieFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.interest.InterestActivity;
import ralrevik.pvtltd.TELVAZA.feature.interest.InterestActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionActivity;
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionFragment;
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionViewModel;
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionViewModel_HiltModules_KeyModule_ProvideFactory;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginActivity;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginViewModel;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionViewModel;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionViewModel_HiltModules_KeyModule_ProvideFactory;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginViewModel;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.SendOtpFragment;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.SendOtpFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.ValidateOtpFragment;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.ValidateOtpFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashViewModel;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import ralrevik.pvtltd.TELVAZA.feature.male_error.MaleErrorActivity;
import ralrevik.pvtltd.TELVAZA.feature.male_error.MaleErrorActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.manager.ReferralManager;
import ralrevik.pvtltd.TELVAZA.feature.manager.impl.FbLoginManagerImpl;
import ralrevik.pvtltd.TELVAZA.feature.manager.impl.FcmManagerImpl;
import ralrevik.pvtltd.TELVAZA.feature.manager.impl.GoogleLoginManagerImpl;
import ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailFragment;
import ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailViewModel;
import ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireFragment;
import ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireViewModel;
import ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory;
import ralrevik.pvtltd.TELVAZA.feed.BottomSheetMenuFragment;
import ralrevik.pvtltd.TELVAZA.feed.BottomSheetMenuFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.BottomSheetReactionFragment;
import ralrevik.pvtltd.TELVAZA.feed.BottomSheetReactionFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.FeedContainerFragment;
import ralrevik.pvtltd.TELVAZA.feed.FeedContainerFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.FeedFragment;
import ralrevik.pvtltd.TELVAZA.feed.FeedFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.FeedUtil;
import ralrevik.pvtltd.TELVAZA.feed.PostActivity;
import ralrevik.pvtltd.TELVAZA.feed.PostActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.ReplyActivity;
import ralrevik.pvtltd.TELVAZA.feed.ReplyActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.SpamUtil;
import ralrevik.pvtltd.TELVAZA.feed.VideoFullScreenActivity;
import ralrevik.pvtltd.TELVAZA.feed.VideoFullScreenActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionView_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.AuthorView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.AuthorView_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentReplyView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentReplyView_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentView_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.PollView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.PollView_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.PostView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.PostView_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.VideoView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.VideoView_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI;
import ralrevik.pvtltd.TELVAZA.feed.presenters.ActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.BottomSheetReactionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.CommentActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.FeedPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.MenuActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.PostPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.PostPresenter_Factory;
import ralrevik.pvtltd.TELVAZA.feed.presenters.PostPresenter_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.presenters.ReplyPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.UserMentionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.UserMentionPresenter_Factory;
import ralrevik.pvtltd.TELVAZA.feed.presenters.UserMentionPresenter_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;
import ralrevik.pvtltd.TELVAZA.gww.data.repository.CertificateRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.gww.data.repository.CommentRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.gww.data.repository.CourseRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.gww.data.repository.FacilitatorDashboardRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.gww.data.repository.LectureRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.gww.data.repository.LikeRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.gww.data.repository.MentorDashboardRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.gww.data.repository.QuizRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.CommentUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.CourseUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.FacilitatorDashboardUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.GetCertificateDetailUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.LectureUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.LikeUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.MentorDashboardUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.QuizUseCase;
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity;
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseActivity;
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseFragment;
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard.FacilitatorDashboardFragment;
import ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard.FacilitatorDashboardFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard.FacilitatorDashboardViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.learn.LearnFragment;
import ralrevik.pvtltd.TELVAZA.gww.screens.learn.LearnFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.learn.LearnViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity;
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailFragment;
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard.MentorDashboardFragment;
import ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard.MentorDashboardFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard.MentorDashboardViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.GwwBadgeDialogFragment;
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.GwwBadgeDialogFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizContainerActivity;
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizContainerActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizViewModel;
import ralrevik.pvtltd.TELVAZA.gww.ui.GwwFeedContainer;
import ralrevik.pvtltd.TELVAZA.gww.ui.GwwFeedContainer_MembersInjector;
import ralrevik.pvtltd.TELVAZA.imagegrid.ImageGridFragment;
import ralrevik.pvtltd.TELVAZA.imagegrid.ImageGridFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.imagegrid.ImageGridPresenter;
import ralrevik.pvtltd.TELVAZA.imageops.CropImageActivity;
import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityActivity;
import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityPresenter;
import ralrevik.pvtltd.TELVAZA.leaderboard.LeaderboardFragment;
import ralrevik.pvtltd.TELVAZA.leaderboard.LeaderboardFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.leaderboard.LeaderboardPresenter;
import ralrevik.pvtltd.TELVAZA.media_selection.usecase.ImageCaptureUseCase;
import ralrevik.pvtltd.TELVAZA.media_selection.usecase.MediaPickerUseCase;
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListActivity;
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListFragment;
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListPresenter;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper;
import ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper_Factory;
import ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppInstallationModel;
import ralrevik.pvtltd.TELVAZA.models.CommunityModel;
import ralrevik.pvtltd.TELVAZA.models.CommunityModel_Factory;
import ralrevik.pvtltd.TELVAZA.models.CommunityModel_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.HelplineModel;
import ralrevik.pvtltd.TELVAZA.models.HomeModel;
import ralrevik.pvtltd.TELVAZA.models.MasterDataModel;
import ralrevik.pvtltd.TELVAZA.models.OnBoardingModel;
import ralrevik.pvtltd.TELVAZA.models.ProfileModel;
import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.ClosedCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post.ThemesResponse;
import ralrevik.pvtltd.TELVAZA.people.PeopleFragment;
import ralrevik.pvtltd.TELVAZA.people.PeopleFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.people.PeoplePresenter;
import ralrevik.pvtltd.TELVAZA.presenters.AboutPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.AddressPresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.AdminPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.AlbumPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.ArticleListPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.ArticlePresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.AwardPresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.BellNotificationPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.ClosedCommunityPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.CommunitiesListPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.CommunitiesListPresenter_Factory;
import ralrevik.pvtltd.TELVAZA.presenters.CommunitiesListPresenter_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.ContestListPresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.ContestPresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.ContestWinnerPresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.ContestWinnerPresenterImpl_Factory;
import ralrevik.pvtltd.TELVAZA.presenters.ContestWinnerPresenterImpl_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.CreatePostPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.EditProfilePresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.EditProfilePresenterImpl_Factory;
import ralrevik.pvtltd.TELVAZA.presenters.EditProfilePresenterImpl_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.FollowingPresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.FriendPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.HelplinePresenter;
import ralrevik.pvtltd.TELVAZA.presenters.HelplinePresenter_Factory;
import ralrevik.pvtltd.TELVAZA.presenters.HelplinePresenter_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter_Factory;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.InviteCodeDialogPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.InviteCodeDialogPresenter_Factory;
import ralrevik.pvtltd.TELVAZA.presenters.InviteCodeDialogPresenter_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.InviteFriendViewPresenterImp;
import ralrevik.pvtltd.TELVAZA.presenters.InviteFriendViewPresenterImp_Factory;
import ralrevik.pvtltd.TELVAZA.presenters.InviteFriendViewPresenterImp_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.MainActivityPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.MemberRequestsPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.MenuOptionsPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.OnBoardingPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.OnBoardingPresenter_Factory;
import ralrevik.pvtltd.TELVAZA.presenters.OnBoardingPresenter_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl_Factory;
import ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.ReferralPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.ReferredFriendPresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.RewardSelectionPresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.SearchPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.SearchPresenter_Factory;
import ralrevik.pvtltd.TELVAZA.presenters.SearchPresenter_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.UserActionListPresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.UsersListPresenter;
import ralrevik.pvtltd.TELVAZA.referral.ReferralActivity;
import ralrevik.pvtltd.TELVAZA.referral.ReferralActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.referral.ReferralFragment;
import ralrevik.pvtltd.TELVAZA.referral.ReferralFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.referral.ReferralRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.referral.ReferralUseCase;
import ralrevik.pvtltd.TELVAZA.referral.ReferralViewModel;
import ralrevik.pvtltd.TELVAZA.service.PushNotificationService;
import ralrevik.pvtltd.TELVAZA.service.PushNotificationService_MembersInjector;
import ralrevik.pvtltd.TELVAZA.service.TelvazaBroadCastReceiver;
import ralrevik.pvtltd.TELVAZA.service.TelvazaBroadCastReceiver_MembersInjector;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils_Factory;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil_Factory;
import ralrevik.pvtltd.TELVAZA.utils.DateUtil;
import ralrevik.pvtltd.TELVAZA.utils.DateUtil_Factory;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil_Factory;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil_MembersInjector;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils_Factory;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils_MembersInjector;
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils;
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils_Factory;
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils_MembersInjector;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils_Factory;
import ralrevik.pvtltd.TELVAZA.utils.ThemeUtils;
import ralrevik.pvtltd.TELVAZA.utils.ThemeUtils_Factory;
import ralrevik.pvtltd.TELVAZA.video.VideoActivity;
import ralrevik.pvtltd.TELVAZA.video.VideoActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.AddressActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.AddressActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.AlbumActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.AlbumActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.AllContactActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.AllContactActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.AppLockActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.AppLockActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ArticlesListActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ArticlesListActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.BadgeDialogActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.BranchDeepLink;
import ralrevik.pvtltd.TELVAZA.views.activities.BranchDeepLink_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ChallengeGratificationActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ChampionListingActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ChampionListingActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.CitySelectionActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CollectionActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CollectionActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityMembersActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityOnboardingActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityOnboardingActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ContactsTermsActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ContestActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ContestActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ContestListActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ContestListActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.CreateCommunityActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CreateCommunityActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.EditUserProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.EditUserProfileActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.FollowingActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.FollowingActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.FriendListActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.FriendListActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.HelplineActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileCommunitiesActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.RewardDetailsActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.RewardSelectionActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.RewardSelectionActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.SettingsActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ShopErrorActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ShopErrorActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.SuggestedContactActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.SuggestedContactActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaAwardListActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaAwardListActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.UpdateBirthdayLocationActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.UpdateBirthdayLocationActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.UsersCollectionActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.WebViewActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.WebViewActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.AboutFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.AboutFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.AdminFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.AdminFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ArticleCategorySpinnerFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ArticleCategorySpinnerFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ArticlesFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ArticlesFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.BirthdateCollectFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.BirthdateCollectFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.BookmarksFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.BookmarksFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.CommunitiesListFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.CommunitiesListFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.CommunitySearchFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.CommunitySearchFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ContestWinnerFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ContestWinnerFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.DebugSettingPreferenceFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.DebugSettingPreferenceFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.FollowedCommunitiesFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.FollowedCommunitiesFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.FollowingFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.FollowingFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.HashTagFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.HashTagFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.HelplineFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.HelplineFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.HomeFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.HomeFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.InvitedFriendsBottomSheet;
import ralrevik.pvtltd.TELVAZA.views.fragments.InvitedFriendsBottomSheet_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.MemberRequestsFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.MemberRequestsFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.MenuOptionsFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.MenuOptionsFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.MilestoneBadgeFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.MilestoneBadgeFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.NavigateToWebViewFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.NavigateToWebViewFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.PostBottomSheetFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.PostBottomSheetFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ProfileDetailsFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ProfileDetailsFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ScratchCardsFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ScratchCardsFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.SearchFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.SearchFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ShareBottomSheetFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ShareBottomSheetFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.SuperTelvazaCriteriaFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.SuperTelvazaCriteriaFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.UserActionListBottomSheetFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.UserActionListBottomSheetFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.UserGridFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.UserGridFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BadgeDetailsDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BadgeDetailsDialogFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BellNotificationFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BellNotificationFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ChallengeWinnerPopUpDialog;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ChallengeWinnerPopUpDialog_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.DeactivateProfileDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.DeactivateProfileDialogFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.FriendOptionBottomSheetFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.FriendOptionBottomSheetFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.InviteCodeDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.InviteCodeDialogFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.MilestoneDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.MilestoneDialogFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ReportUserProfileDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ReportUserProfileDialogFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.RewardDetailDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.RewardDetailDialogFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.SearchProfileLocationDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.SearchProfileLocationDialogFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.UnFollowDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.UnFollowDialogFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.SuperTelvazaBadgeListFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.SuperTelvazaBadgeListFragment_MembersInjector;
import retrofit2.Retrofit;

// Generated singleton component; its nested activity, view and fragment components
// build presenters and inject dependencies into the app's screens and views.
/**
 * Application-wide Dagger component. Fields wrapped in DoubleCheck hold one instance for the whole
 * process. The ViewModel providers and the private factory methods below build a new object on
 * every call.
 *
 * Hilt singleton component that wires the app's application-scoped dependencies.
 *
 * Dagger-generated singleton component. The activity component holds the
 * member-injection helpers, which push the singleton's providers and the
 * activity's presenters and analytics interactors into each activity,
 * presenter and model they are given.
 *
 * Application-wide component whose providers supply the singleton-scoped bindings that every
 * activity component below reads through its singletonC field.
 *
 * App-wide component. Each activity component keeps a reference to this instance and reads its
 * providers, so any object those providers cache is shared by every activity that asks for it.
 *
 * Singleton-level component. Bindings resolved here are reachable from every nested component
 * through the singletonC field, so anything obtained from its providers is shared across all
 * screens as far as those providers' scopes allow.
 *
 * Application-level component. The nested fragment component below reads shared providers through
 * this object and per-activity bindings through an activity component it holds.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerTelvazaApplication_HiltComponents_SingletonC extends TelvazaApplication_HiltComponents.SingletonC {
  // Plain SwitchingProvider with id 24 and no DoubleCheck wrapper. Only
  // mapOfClassOfAndProviderOfViewModel() reads it, under CertificateViewModel.class, so each get()
  // through that map runs certificateViewModel() again.
  private Provider<ViewModel> certificateViewModelProvider;

  // Id 20. Like the other six view-model providers, it is read only through the Class-keyed map
  // that viewModelFactory() passes to VMModule.
  private Provider<ViewModel> courseViewModelProvider;

  // Id 22. It resolves to facilitatorDashboardViewModel(), which builds a fresh
  // FacilitatorDashboardUseCase and FacilitatorDashboardRepositoryImpl on every call.
  private Provider<ViewModel> facilitatorDashboardViewModelProvider;

  // Id 25. It resolves through learnViewModel() to VMModule with a new CourseUseCase each time.
  private Provider<ViewModel> learnViewModelProvider;

  // Id 21. It is the map entry under MentorDashboardViewModel.class and goes through VMModule,
  // unlike the MentorDashboardViewModel that FragmentCImpl constructs directly.
  private Provider<ViewModel> mentorDashboardViewModelProvider;

  // Id 19. QuizContainerActivity gets the factory that reads this provider. LectureDetailActivity
  // instead gets a QuizViewModel that ActivityCImpl.quizViewModel() constructs directly.
  private Provider<ViewModel> quizViewModelProvider;

  // Id 23. It is the map entry under ReferralViewModel.class and is separate from the
  // ReferralViewModel that FragmentCImpl builds for ReferralFragment.
  private Provider<ViewModel> referralViewModelProvider;

  // Cached dispatcher with id 34. In this component only configRepositoryImpl() asks it for a
  // value.
  private Provider<CoroutineDispatcher> providesCoroutineDispatcherProvider;

  // Cached plain SharedPreferences with id 16, built from the application object.
  // fcmTokenSharedPreferencesImpl() is its only reader here.
  private Provider<SharedPreferences> provideSharedPreferenceProvider;

  // Cached RxSharedPreferences with id 1. All eight preferenceOf methods build their typed
  // Preference from this one object plus a Gson value.
  private Provider<RxSharedPreferences> provideRxSharedPreferenceProvider;

  // Cached login preference with id 0. The network interceptor, userProperties() and a large share
  // of the field injectors read it, so it is usually among the first values created.
  private Provider<Preference<LoginResponse>> provideLoginPreferenceProvider;

  // Cached interceptor with id 4. okHttpClient() requests it, so it is created the first time the
  // HTTP client is needed.
  private Provider<Interceptor> provideInterceptorProvider;

  // Cached OkHttpClient with id 3. retrofit() is its only reader.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Cached Retrofit with id 2. telvazaApis(), telvazaAppServiceApi() and iFeedServiceAPI() all
  // build their interfaces from this single instance, so all three share one client and one
  // interceptor.
  private Provider<Retrofit> provideRetrofitProvider;

  // Cached app installation preference with id 8. LogOutUtils, AppInstallationHelper,
  // FcmManagerImpl, userProperties() and the BaseActivity injectors read it.
  private Provider<Preference<AppInstallation>> provideAppInstallationPreferenceProvider;

  // Cached partner program preference with id 9. Every PartnerRxPreferencesImpl built by
  // partnerRxPreferencesImpl() wraps this same object.
  private Provider<Preference<PartnerProgram>> providePartnerProgramPreferenceProvider;

  // Cached AppInstallationModel with id 10. Each AppInstallationHelper built here receives this
  // one model, even though the helper itself is created fresh.
  private Provider<AppInstallationModel> appInstallationModelProvider;

  // Cached configuration preference with id 11. Besides the injectors,
  // appConfigRxPreferencesImpl() wraps it and OnBoardingPresenter receives it twice, once in its
  // constructor and once as a field.
  private Provider<Preference<AppConfiguration>> provideConfigurationPreferenceProvider;

  // Cached DateUtil with id 12. Views, ArticleActivity and ReplyActivity receive it, and the
  // activity component returns it from both getDateUtil() and getDateUtils().
  private Provider<DateUtil> dateUtilProvider;

  // Cached walk-through preference with id 13. It is reached only through
  // walkThroughRxPreferencesImpl(), which wraps it in a new object on every call.
  private Provider<Preference<WalkThroughData>> provideWalkThroughPreferenceProvider;

  // Cached coroutine scope with id 14. ConfigRepositoryImpl, GoogleLoginManagerImpl,
  // SocialLoginUseCase, OnBoardingNavUseCase and ReferralManager all receive this same scope.
  private Provider<CoroutineScope> providesCoroutineScopeProvider;

  // Cached OnBoardingModel with id 15. It is read only by ActivityCImpl.onBoardingPresenter().
  private Provider<OnBoardingModel> onBoardingModelProvider;

  // Cached HomeModel with id 17. HomePresenter, MenuActionPresenter, MemberRequestsPresenter and
  // UsersListPresenter share it.
  private Provider<HomeModel> homeModelProvider;

  // Cached SpamUtil with id 18. Its case body calls the constructor directly rather than a factory
  // method.
  private Provider<SpamUtil> spamUtilProvider;

  // Cached ShareUtils with id 26. It is a separate type from ShareUtil, which the injectors create
  // with new on every call.
  private Provider<ShareUtils> shareUtilsProvider;

  // Cached AppUtils with id 5. It is the most widely shared utility here and is also pushed into
  // several presenters through their own member injectors.
  private Provider<AppUtils> appUtilsProvider;

  // Cached FeedUtils with id 27. Its first creation also builds an AppInstallationHelper through
  // injectFeedUtils.
  private Provider<FeedUtils> feedUtilsProvider;

  // Cached LogOutUtils with id 7. ErrorUtil, the login and onboarding activities, the deep-link
  // activities and HomeActivity share this one instance.
  private Provider<LogOutUtils> logOutUtilsProvider;

  // Cached ErrorUtil with id 6. Creating it forces logOutUtilsProvider, because injectErrorUtil
  // reads that provider.
  private Provider<ErrorUtil> errorUtilProvider;

  // Cached MasterDataModel with id 28. homePresenter() is its only reader.
  private Provider<MasterDataModel> masterDataModelProvider;

  // Cached all-communities preference with id 29. Presenters read it through member injection as
  // well as through the fragments and activities that receive it directly.
  private Provider<Preference<AllCommunitiesResponse>> provideCommunitiesPreferenceProvider;

  // Cached themes preference with id 30. HomeActivity and CommunityPostActivity read it.
  private Provider<Preference<ThemesResponse>> provideThemePreferenceProvider;

  // Cached ThemeUtils with id 31. CommunityPostActivity is its only reader.
  private Provider<ThemeUtils> themeUtilsProvider;

  // Cached closed-communities preference with id 32. HomeActivity and CreateCommunityActivity read
  // it.
  private Provider<Preference<ClosedCommunitiesResponse>> provideClosedCommunitiesPreferenceProvider;

  // Cached BaseFragmentUtil with id 33. Each BaseFragment_MembersInjector.injectMBaseFragmentUtil
  // call receives this one instance.
  private Provider<BaseFragmentUtil> baseFragmentUtilProvider;

  // Handed to the child builders and SwitchingProvider so the nested static classes can reach this
  // component's private accessors.
  // Lets nested components take the root through one field name, the same way they take each
  // other.
  // Alias for this instance, so code in the nested component reaches singleton-scoped providers
  // through the same singletonC field it uses in ActivityCImpl.
  // Self reference handed to each child component so it can reach the providers and helper methods
  // held at this level.
  /**
   * Passed to every SwitchingProvider so each one can call back into this component's private
   * factory methods and providers.
   *
   * The activity component is a static nested class and has no implicit outer reference, so it
   * reaches the application-wide providers through this explicit self reference.
   *
   * Self-reference kept under the same name the nested components use, so a binding is always
   * reached as singletonC.x whether the code runs here or in an activity component.
   *
   * Self-reference so nested components can reach the application-wide bindings through the same
   * field name they use for their own parent link.
   *
   * A self-reference handed to every nested component, so child code reaches singleton providers
   * through one named field.
   *
   * Nested components keep a named reference to this instance so they can reach its providers and
   * helper methods without relying on an outer-class this.
   *
   * Self-reference kept under the same field name the nested component uses, so every lookup reads
   * as singletonC.someProvider at any level. It always points at this same object.
   *
   * Self-reference under the same name the nested components use for their outer singleton, so
   * code that reads singletonC.x works the same at every level.
   */
  private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC = this;

  // Kept because fcmManagerImpl() and ActivityCImpl.getHiltInternalFactoryFactory() take their
  // context and application from it. Other methods here use AppModule's static context factories
  // instead.
  private final ApplicationContextModule applicationContextModule;

  // Passed as the first argument of every VMModule_* factory call, both for the seven ViewModels
  // and for viewModelFactory(). Builder.build() always supplies one, so it is never null here.
  private final VMModule vMModule;

  // Private, so the only way to create a component is Builder.build(), which has already checked
  // that the context module is present.
  private DaggerTelvazaApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam, VMModule vMModuleParam) {
    // Both module fields are assigned before initialize runs, although the providers created there
    // only read these fields later, when get() is called.
    this.applicationContextModule = applicationContextModuleParam;
    this.vMModule = vMModuleParam;
    // Only wraps providers. No object graph node is built until some caller first asks a provider
    // for a value.
    initialize(applicationContextModuleParam, vMModuleParam);

  }

  // Builds a new repository each call, but the scope and dispatcher inside are the cached
  // singletons. ViewModelCImpl.splashViewModel() is its caller.
  private ConfigRepositoryImpl configRepositoryImpl() {
    return new ConfigRepositoryImpl(telvazaApis(), appConfigRxPreferencesImpl(), providesCoroutineScopeProvider.get(), providesCoroutineDispatcherProvider.get());
  }

  // Each call returns a new wrapper around the same cached configuration preference, so two
  // wrappers read and write the same stored value.
  private AppConfigRxPreferencesImpl appConfigRxPreferencesImpl() {
    return new AppConfigRxPreferencesImpl(provideConfigurationPreferenceProvider.get());
  }

  // Body of SwitchingProvider case 17. Callers reach it through homeModelProvider, so it runs once
  // per component.
  private HomeModel homeModel() {
    return new HomeModel(telvazaAppServiceApi(), ApiModule_ProvideGsonFactory.provideGson());
  }

  // Body of SwitchingProvider case 10. Gson comes from a static ApiModule call rather than from a
  // provider field.
  private AppInstallationModel appInstallationModel() {
    return new AppInstallationModel(telvazaAppServiceApi(), ApiModule_ProvideGsonFactory.provideGson());
  }

  // Called only by analyticsManagerImpl(). Each call gets its own UserProperties from
  // userProperties().
  private FirebaseManagerUseCase firebaseManagerUseCase() {
    return new FirebaseManagerUseCase(userProperties());
  }

  // Unlike most builders here, it takes its Context from the Hilt ApplicationContextModule held by
  // this component. The FCM token store and installation preference it receives are the cached
  // ones.
  private FcmManagerImpl fcmManagerImpl() {
    return new FcmManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), fcmTokenSharedPreferencesImpl(), provideAppInstallationPreferenceProvider.get());
  }

  // The one consumer of provideSharedPreferenceProvider. Each call creates a new wrapper over that
  // same SharedPreferences.
  private FcmTokenSharedPreferencesImpl fcmTokenSharedPreferencesImpl() {
    return new FcmTokenSharedPreferencesImpl(provideSharedPreferenceProvider.get());
  }

  // New repository each call, combining the V2 API with a fresh LoginRxPreferencesImpl.
  // CredentialLoginViewModel receives it.
  private CredentialLoginRepositoryImpl credentialLoginRepositoryImpl() {
    return new CredentialLoginRepositoryImpl(telvazaApis(), loginRxPreferencesImpl());
  }

  // Each call builds two objects: this wrapper and a new WalkThroughRxPreferencesImpl. Both wrap
  // cached preferences, so state is shared even though the wrappers are not.
  private LoginRxPreferencesImpl loginRxPreferencesImpl() {
    return new LoginRxPreferencesImpl(provideLoginPreferenceProvider.get(), walkThroughRxPreferencesImpl());
  }

  // Body of SwitchingProvider case 28. It uses the V1 service interface.
  private MasterDataModel masterDataModel() {
    return new MasterDataModel(telvazaAppServiceApi());
  }

  // Body of case 7. The object is created through a no-argument factory and then filled by field
  // injection, so its fields are unset until injectLogOutUtils returns.
  private LogOutUtils logOutUtils() {
    return injectLogOutUtils(LogOutUtils_Factory.newInstance());
  }

  // Body of case 6. The same pattern applies: the object is constructed empty, then
  // injectErrorUtil sets its LogOutUtils from the cached provider.
  private ErrorUtil errorUtil() {
    return injectErrorUtil(ErrorUtil_Factory.newInstance());
  }

  // New per call. LanguageSelectionViewModel is its only user.
  private LanguageRepositoryImpl languageRepositoryImpl() {
    return new LanguageRepositoryImpl(telvazaApis(), loginRxPreferencesImpl());
  }

  // Not cached at this level. Each call asks the ApiModule factory again, always passing the one
  // shared Retrofit.
  private IFeedServiceAPI iFeedServiceAPI() {
    return ApiModule_IFeedServiceFactory.iFeedService(provideRetrofitProvider.get());
  }

  // Body of case 4. Because it reads the login preference, the first request for an HTTP client
  // also creates RxSharedPreferences and the login preference if they do not exist yet.
  private Interceptor interceptor() {
    return ApiModule_ProvideInterceptorFactory.provideInterceptor(AppModule_ProvideContextFactory.provideContext(), provideLoginPreferenceProvider.get());
  }

  // Every repository built below takes only TelvazaApis, the interface made by the V2 factory.
  private CommentRepositoryImpl commentRepositoryImpl() {
    return new CommentRepositoryImpl(telvazaApis());
  }

  // New per call. updateUserDetailAndJoinCommunityUseCase() is its only caller.
  private CommunityRepositoryImpl communityRepositoryImpl() {
    return new CommunityRepositoryImpl(telvazaApis());
  }

  // Used through likeUseCase() in the activity component.
  private LikeRepositoryImpl likeRepositoryImpl() {
    return new LikeRepositoryImpl(telvazaApis());
  }

  // Feeds getCertificateDetailUseCase(), which certificateViewModel() uses.
  private CertificateRepositoryImpl certificateRepositoryImpl() {
    return new CertificateRepositoryImpl(telvazaApis());
  }

  // Feeds lectureUseCase(). Both courseViewModel paths and LectureDetailViewModel reach it.
  private LectureRepositoryImpl lectureRepositoryImpl() {
    return new LectureRepositoryImpl(telvazaApis());
  }

  // Body of case 25. The ViewModel instance comes back from VMModule, so any extra wiring it does
  // is outside this component.
  private ViewModel learnViewModel() {
    return VMModule_LearnViewModelFactory.learnViewModel(vMModule, courseUseCase());
  }

  // Built twice per course view model graph when both the learn and course paths run, since
  // neither path caches it.
  private CourseUseCase courseUseCase() {
    return new CourseUseCase(AppModule_ProvideContextFactory.provideContext(), courseRepositoryImpl());
  }

  // Each call creates two use cases, each with its own repository, then passes both to VMModule.
  private ViewModel courseViewModel() {
    return VMModule_CourseViewModelFactory.courseViewModel(vMModule, courseUseCase(), lectureUseCase());
  }

  // Shared builder for the course and lecture detail paths; the lecture detail path calls it
  // through ActivityCImpl.lectureDetailViewModel().
  private LectureUseCase lectureUseCase() {
    return new LectureUseCase(AppModule_ProvideContextFactory.provideContext(), lectureRepositoryImpl());
  }

  // New repository on every courseUseCase() call.
  private CourseRepositoryImpl courseRepositoryImpl() {
    return new CourseRepositoryImpl(telvazaApis());
  }

  // New per call, wrapping a new CertificateRepositoryImpl.
  private GetCertificateDetailUseCase getCertificateDetailUseCase() {
    return new GetCertificateDetailUseCase(AppModule_ProvideContextFactory.provideContext(), certificateRepositoryImpl());
  }

  // Body of case 24, reached through the map entry for CertificateViewModel.class.
  private ViewModel certificateViewModel() {
    return VMModule_CertificateViewModelFactory.certificateViewModel(vMModule, getCertificateDetailUseCase());
  }

  // Body of case 22. The FragmentCImpl version constructs FacilitatorDashboardViewModel directly
  // instead of going through VMModule.
  private ViewModel facilitatorDashboardViewModel() {
    return VMModule_FacilitatorDashboardViewModelFactory.facilitatorDashboardViewModel(vMModule, facilitatorDashboardUseCase());
  }

  // Built per call and shared by nothing. The facilitator view model path calls it from both the
  // root and the fragment component.
  private FacilitatorDashboardUseCase facilitatorDashboardUseCase() {
    return new FacilitatorDashboardUseCase(AppModule_ProvideContextFactory.provideContext(), facilitatorDashboardRepositoryImpl());
  }

  // New repository per facilitatorDashboardUseCase() call.
  private FacilitatorDashboardRepositoryImpl facilitatorDashboardRepositoryImpl() {
    return new FacilitatorDashboardRepositoryImpl(telvazaApis());
  }

  // Called from mentorDashboardViewModel() here and from FragmentCImpl.mentorDashboardViewModel().
  private MentorDashboardUseCase mentorDashboardUseCase() {
    return new MentorDashboardUseCase(AppModule_ProvideContextFactory.provideContext(), mentorDashboardRepositoryImpl());
  }

  // New repository per mentorDashboardUseCase() call.
  private MentorDashboardRepositoryImpl mentorDashboardRepositoryImpl() {
    return new MentorDashboardRepositoryImpl(telvazaApis());
  }

  // Body of case 27. It is constructed empty, then injectFeedUtils adds the login preference and a
  // fresh AppInstallationHelper.
  private FeedUtils feedUtils() {
    return injectFeedUtils(FeedUtils_Factory.newInstance());
  }

  // Every analytics interactor in this file wraps the result of this method, and each call makes a
  // new manager. For example, one call runs userProperties() twice, once for
  // FirebaseManagerUseCase and once for MoEngageManagerImpl, so the two halves hold separate
  // UserProperties built from the same cached preferences.
  private AnalyticsManagerImpl analyticsManagerImpl() {
    return new AnalyticsManagerImpl(firebaseManagerUseCase(), moEngageManagerImpl());
  }

  // Not cached. LogOutUtils, FeedUtils and every UpdateUserDetailAndJoinCommunityUseCase each hold
  // their own helper, though the preferences and model inside are shared.
  private AppInstallationHelper appInstallationHelper() {
    return injectAppInstallationHelper(AppInstallationHelper_Factory.newInstance());
  }

  // Starting point for creating the component. The returned Builder needs an
  // ApplicationContextModule before build() succeeds.
  public static Builder builder() {
    return new Builder();
  }

  // Assignment order here does not decide creation order. No get() runs during initialization, so
  // providers that refer to each other, such as Retrofit and OkHttpClient, are all in place before
  // any of them resolves.
  private void initialize(final ApplicationContextModule applicationContextModuleParam,
      final VMModule vMModuleParam) {
    // Ids need not follow the order of these lines. Each id only has to match its case label in
    // SwitchingProvider.get(); for example, this RxSharedPreferences provider is assigned first
    // but carries id 1.
    this.provideRxSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<RxSharedPreferences>(singletonC, 1));
    this.provideLoginPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<Preference<LoginResponse>>(singletonC, 0));
    this.provideInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonC, 4));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 3));
    // Worked chain on first use: a get() here runs case 2 (retrofit()), which asks for the client
    // (case 3), which asks for the interceptor (case 4), which asks for the login preference (case
    // 0), which asks for RxSharedPreferences (case 1). They finish in the reverse order, and
    // DoubleCheck then keeps all five.
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 2));
    this.appUtilsProvider = DoubleCheck.provider(new SwitchingProvider<AppUtils>(singletonC, 5));
    this.provideAppInstallationPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<Preference<AppInstallation>>(singletonC, 8));
    this.providePartnerProgramPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<Preference<PartnerProgram>>(singletonC, 9));
    // Cached because AppInstallationHelper is built many times and every copy should see one
    // model.
    this.appInstallationModelProvider = DoubleCheck.provider(new SwitchingProvider<AppInstallationModel>(singletonC, 10));
    this.logOutUtilsProvider = DoubleCheck.provider(new SwitchingProvider<LogOutUtils>(singletonC, 7));
    // ErrorUtil is assigned after LogOutUtils here, but the order would not matter either way,
    // since ErrorUtil only asks for LogOutUtils later, inside get().
    this.errorUtilProvider = DoubleCheck.provider(new SwitchingProvider<ErrorUtil>(singletonC, 6));
    this.provideConfigurationPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<Preference<AppConfiguration>>(singletonC, 11));
    this.dateUtilProvider = DoubleCheck.provider(new SwitchingProvider<DateUtil>(singletonC, 12));
    this.provideWalkThroughPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<Preference<WalkThroughData>>(singletonC, 13));
    // One scope for the whole process; any coroutines launched by the objects that receive it
    // share this scope's lifetime.
    this.providesCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonC, 14));
    this.onBoardingModelProvider = DoubleCheck.provider(new SwitchingProvider<OnBoardingModel>(singletonC, 15));
    this.provideSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonC, 16));
    this.homeModelProvider = DoubleCheck.provider(new SwitchingProvider<HomeModel>(singletonC, 17));
    this.spamUtilProvider = DoubleCheck.provider(new SwitchingProvider<SpamUtil>(singletonC, 18));
    // These seven ViewModel providers skip DoubleCheck, so each get() builds a new ViewModel
    // together with its use case and repository.
    this.quizViewModelProvider = new SwitchingProvider<>(singletonC, 19);
    this.courseViewModelProvider = new SwitchingProvider<>(singletonC, 20);
    this.mentorDashboardViewModelProvider = new SwitchingProvider<>(singletonC, 21);
    this.facilitatorDashboardViewModelProvider = new SwitchingProvider<>(singletonC, 22);
    this.referralViewModelProvider = new SwitchingProvider<>(singletonC, 23);
    this.certificateViewModelProvider = new SwitchingProvider<>(singletonC, 24);
    this.learnViewModelProvider = new SwitchingProvider<>(singletonC, 25);
    // ShareUtils is cached, while the separate ShareUtil type is created with new at each
    // injection point.
    this.shareUtilsProvider = DoubleCheck.provider(new SwitchingProvider<ShareUtils>(singletonC, 26));
    this.feedUtilsProvider = DoubleCheck.provider(new SwitchingProvider<FeedUtils>(singletonC, 27));
    this.masterDataModelProvider = DoubleCheck.provider(new SwitchingProvider<MasterDataModel>(singletonC, 28));
    this.provideCommunitiesPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<Preference<AllCommunitiesResponse>>(singletonC, 29));
    this.provideThemePreferenceProvider = DoubleCheck.provider(new SwitchingProvider<Preference<ThemesResponse>>(singletonC, 30));
    this.themeUtilsProvider = DoubleCheck.provider(new SwitchingProvider<ThemeUtils>(singletonC, 31));
    this.provideClosedCommunitiesPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<Preference<ClosedCommunitiesResponse>>(singletonC, 32));
    this.baseFragmentUtilProvider = DoubleCheck.provider(new SwitchingProvider<BaseFragmentUtil>(singletonC, 33));
    // Last provider assigned. Its case 34 calls a static CoroutinesModule factory rather than a
    // method on this component.
    this.providesCoroutineDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonC, 34));
  }

  // Sets only the login preference on the receiver and returns the same instance, so callers may
  // ignore the result.
  @CanIgnoreReturnValue
  private TelvazaBroadCastReceiver injectTelvazaBroadCastReceiver2(TelvazaBroadCastReceiver instance) {
    // The receiver shares the same cached Preference object that activities and views use.
    TelvazaBroadCastReceiver_MembersInjector.injectMUserPreference(instance, provideLoginPreferenceProvider.get());
    return instance;
  }

  // Fills five fields on an instance created by LogOutUtils_Factory. Two of them, the analytics
  // interactor and the helper, are built fresh on each call, but the method runs only once per
  // component because case 7 is wrapped in DoubleCheck.
  @CanIgnoreReturnValue
  private LogOutUtils injectLogOutUtils(LogOutUtils instance) {
    LogOutUtils_MembersInjector.injectMAppInstallation(instance, provideAppInstallationPreferenceProvider.get());
    LogOutUtils_MembersInjector.injectMUserPreference(instance, provideLoginPreferenceProvider.get());
    LogOutUtils_MembersInjector.injectPartnerData(instance, providePartnerProgramPreferenceProvider.get());
    // Building this interactor runs analyticsManagerImpl(), so the first LogOutUtils also creates
    // its own analytics manager and UserProperties.
    LogOutUtils_MembersInjector.injectAnalyticsInteractor(instance, screenOpenAnalyticsInteractor());
    // appInstallationHelper() reads appInstallationModelProvider, so this line can trigger
    // creation of the AppInstallationModel and, through it, the V1 API and Retrofit.
    LogOutUtils_MembersInjector.injectAppInstallationHelper(instance, appInstallationHelper());
    return instance;
  }

  // Runs once per component through case 27. It gives FeedUtils its own AppInstallationHelper,
  // separate from the one LogOutUtils holds.
  @CanIgnoreReturnValue
  private FeedUtils injectFeedUtils(FeedUtils instance) {
    FeedUtils_MembersInjector.injectMUserPreference(instance, provideLoginPreferenceProvider.get());
    FeedUtils_MembersInjector.injectAppInstallationHelper(instance, appInstallationHelper());
    return instance;
  }

  // Order of the four setters follows the injector's field order. Each value except the context is
  // a cached singleton.
  @CanIgnoreReturnValue
  private AppInstallationHelper injectAppInstallationHelper(AppInstallationHelper instance) {
    AppInstallationHelper_MembersInjector.injectMAppInstallationPref(instance, provideAppInstallationPreferenceProvider.get());
    AppInstallationHelper_MembersInjector.injectMLoginResponse(instance, provideLoginPreferenceProvider.get());
    AppInstallationHelper_MembersInjector.injectAppInstallationModel(instance, appInstallationModelProvider.get());
    // Uses AppModule's static context factory rather than the ApplicationContextModule field that
    // fcmManagerImpl() uses.
    AppInstallationHelper_MembersInjector.injectMContext(instance, AppModule_ProvideContextFactory.provideContext());
    return instance;
  }

  // Receives the cached LogOutUtils, so the ErrorUtil instance and every screen share one
  // LogOutUtils.
  @CanIgnoreReturnValue
  private ErrorUtil injectErrorUtil(ErrorUtil instance) {
    ErrorUtil_MembersInjector.injectLogOutUtils(instance, logOutUtilsProvider.get());
    return instance;
  }

  // Builds a new seven-entry map on each call, but the values are the same provider fields each
  // time. Each entry's get() then builds a fresh ViewModel, since none of them is wrapped in
  // DoubleCheck.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Keys are Class objects here, unlike the String keys in ViewModelCImpl.getHiltViewModelMap().
    // A screen that asks for a class missing from these seven gets nothing from this map.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(QuizViewModel.class, quizViewModelProvider).put(CourseViewModel.class, courseViewModelProvider).put(MentorDashboardViewModel.class, mentorDashboardViewModelProvider).put(FacilitatorDashboardViewModel.class, facilitatorDashboardViewModelProvider).put(ReferralViewModel.class, referralViewModelProvider).put(CertificateViewModel.class, certificateViewModelProvider).put(LearnViewModel.class, learnViewModelProvider).build();
  }

  // Body of case 21. It creates a new MentorDashboardUseCase and repository on every call.
  private ViewModel mentorDashboardViewModel() {
    return VMModule_MentorDashboardViewModelFactory.mentorDashboardViewModel(vMModule, mentorDashboardUseCase());
  }

  // Called once per analyticsManagerImpl() call, each time with its own UserProperties.
  private MoEngageManagerImpl moEngageManagerImpl() {
    return new MoEngageManagerImpl(AppModule_ProvideContextFactory.provideContext(), userProperties());
  }

  // Body of case 3. It takes the cached interceptor, so the client and interceptor are both
  // created once.
  private OkHttpClient okHttpClient() {
    return ApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(provideInterceptorProvider.get());
  }

  // Body of case 15. OnBoardingPresenter reaches it through onBoardingModelProvider.
  private OnBoardingModel onBoardingModel() {
    return new OnBoardingModel(telvazaAppServiceApi());
  }

  // Combines the V2 API with new login and partner preference wrappers; OtpLoginViewModel receives
  // it.
  private OtpLoginRepositoryImpl otpLoginRepositoryImpl() {
    return new OtpLoginRepositoryImpl(telvazaApis(), loginRxPreferencesImpl(), partnerRxPreferencesImpl());
  }

  // New wrapper per call over the cached partner program preference. Login, onboarding and
  // referral code all read through it.
  private PartnerRxPreferencesImpl partnerRxPreferencesImpl() {
    return new PartnerRxPreferencesImpl(providePartnerProgramPreferenceProvider.get());
  }

  // All eight Preference builders follow one pattern: the cached RxSharedPreferences plus a Gson
  // value from ApiModule. Each runs once, through its DoubleCheck-wrapped case.
  private Preference<AllCommunitiesResponse> preferenceOfAllCommunitiesResponse() {
    return PreferenceModule_ProvideCommunitiesPreferenceFactory.provideCommunitiesPreference(provideRxSharedPreferenceProvider.get(), ApiModule_ProvideGsonFactory.provideGson());
  }

  // Body of case 11, the configuration preference that most screens receive.
  private Preference<AppConfiguration> preferenceOfAppConfiguration() {
    return PreferenceModule_ProvideConfigurationPreferenceFactory.provideConfigurationPreference(provideRxSharedPreferenceProvider.get(), ApiModule_ProvideGsonFactory.provideGson());
  }

  // Body of case 8.
  private Preference<AppInstallation> preferenceOfAppInstallation() {
    return PreferenceModule_ProvideAppInstallationPreferenceFactory.provideAppInstallationPreference(provideRxSharedPreferenceProvider.get(), ApiModule_ProvideGsonFactory.provideGson());
  }

  // Body of case 32.
  private Preference<ClosedCommunitiesResponse> preferenceOfClosedCommunitiesResponse() {
    return PreferenceModule_ProvideClosedCommunitiesPreferenceFactory.provideClosedCommunitiesPreference(provideRxSharedPreferenceProvider.get(), ApiModule_ProvideGsonFactory.provideGson());
  }

  // Body of case 0. Many bindings depend on it, directly or through the interceptor, so it usually
  // resolves early.
  private Preference<LoginResponse> preferenceOfLoginResponse() {
    return PreferenceModule_ProvideLoginPreferenceFactory.provideLoginPreference(provideRxSharedPreferenceProvider.get(), ApiModule_ProvideGsonFactory.provideGson());
  }

  // Body of case 9.
  private Preference<PartnerProgram> preferenceOfPartnerProgram() {
    return PreferenceModule_ProvidePartnerProgramPreferenceFactory.providePartnerProgramPreference(provideRxSharedPreferenceProvider.get(), ApiModule_ProvideGsonFactory.provideGson());
  }

  // Body of case 30.
  private Preference<ThemesResponse> preferenceOfThemesResponse() {
    return PreferenceModule_ProvideThemePreferenceFactory.provideThemePreference(provideRxSharedPreferenceProvider.get(), ApiModule_ProvideGsonFactory.provideGson());
  }

  // Body of case 13, reached only through walkThroughRxPreferencesImpl() and
  // loginRxPreferencesImpl().
  private Preference<WalkThroughData> preferenceOfWalkThroughData() {
    return PreferenceModule_ProvideWalkThroughPreferenceFactory.provideWalkThroughPreference(provideRxSharedPreferenceProvider.get(), ApiModule_ProvideGsonFactory.provideGson());
  }

  // New repository for each quizUseCase() call.
  private QuizRepositoryImpl quizRepositoryImpl() {
    return new QuizRepositoryImpl(telvazaApis());
  }

  // Shared builder for the root quiz view model path and ActivityCImpl.quizViewModel().
  private QuizUseCase quizUseCase() {
    return new QuizUseCase(AppModule_ProvideContextFactory.provideContext(), quizRepositoryImpl());
  }

  // Body of case 19.
  private ViewModel quizViewModel() {
    return VMModule_QuizViewModelFactory.quizViewModel(vMModule, quizUseCase());
  }

  // New per referralUseCase() call.
  private ReferralRepositoryImpl referralRepositoryImpl() {
    return new ReferralRepositoryImpl(telvazaApis());
  }

  // Used by both referralViewModel() here and FragmentCImpl.referralViewModel().
  private ReferralUseCase referralUseCase() {
    return new ReferralUseCase(AppModule_ProvideContextFactory.provideContext(), referralRepositoryImpl());
  }

  // Body of case 23.
  private ViewModel referralViewModel() {
    return VMModule_ReferralViewModelFactory.referralViewModel(vMModule, referralUseCase());
  }

  // Body of case 2. Asking for the client here is what starts the interceptor, login preference
  // and RxSharedPreferences chain on first use.
  private Retrofit retrofit() {
    return ApiModule_ProvideRetrofitFactory.provideRetrofit(provideOkHttpClientProvider.get(), ApiModule_ProvideGsonFactory.provideGson());
  }

  // Body of case 1. It takes the application from AppModule's static factory, not from
  // applicationContextModule.
  private RxSharedPreferences rxSharedPreferences() {
    return PreferenceModule_ProvideRxSharedPreferenceFactory.provideRxSharedPreference(AppModule_ProvidesApplicationFactory.providesApplication());
  }

  // New interceptor and analytics manager per call; at least a dozen screens and LogOutUtils each
  // get their own.
  private ScreenOpenAnalyticsInteractor screenOpenAnalyticsInteractor() {
    return new ScreenOpenAnalyticsInteractor(analyticsManagerImpl());
  }

  // New per call. SelfieVerificationViewModel is its only user.
  private SelfieRepositoryImpl selfieRepositoryImpl() {
    return new SelfieRepositoryImpl(telvazaApis());
  }

  // Body of case 16. It uses the same static application source as rxSharedPreferences().
  private SharedPreferences sharedPreferences() {
    return PreferenceModule_ProvideSharedPreferenceFactory.provideSharedPreference(AppModule_ProvidesApplicationFactory.providesApplication());
  }

  // Both API interfaces come from the same Retrofit provider. Here the V2 factory produces
  // TelvazaApis.
  private TelvazaApis telvazaApis() {
    return ApiModule_TelvazaApiServiceV2Factory.telvazaApiServiceV2(provideRetrofitProvider.get());
  }

  // Same Retrofit as telvazaApis(), but the V1 factory produces TelvazaAppServiceApi.
  private TelvazaAppServiceApi telvazaAppServiceApi() {
    return ApiModule_TelvazaApiServiceV1Factory.telvazaApiServiceV1(provideRetrofitProvider.get());
  }

  // New per call. LoginOptionViewModel receives it.
  private SocialLoginRepositoryImpl socialLoginRepositoryImpl() {
    return new SocialLoginRepositoryImpl(telvazaApis(), loginRxPreferencesImpl());
  }

  // Reads two cached preferences, but makes a new UserProperties through the module factory on
  // every call, which happens twice per analyticsManagerImpl().
  private UserProperties userProperties() {
    return UserPropertiesModule_UserPropertiesFactory.userProperties(provideLoginPreferenceProvider.get(), provideAppInstallationPreferenceProvider.get());
  }

  // Used by PersonalDetailViewModel, QuestionnaireViewModel and every
  // UpdateUserDetailAndJoinCommunityUseCase, each with its own copy.
  private UsersRepositoryImpl usersRepositoryImpl() {
    return new UsersRepositoryImpl(telvazaApis(), loginRxPreferencesImpl(), partnerRxPreferencesImpl());
  }

  // Each call builds a new factory and a new map, over the same seven provider fields.
  // CertificateActivity and QuizContainerActivity are its callers.
  private ViewModelFactory viewModelFactory() {
    return VMModule_ViewModelFactoryFactory.viewModelFactory(vMModule, mapOfClassOfAndProviderOfViewModel());
  }

  // New wrapper per call over the cached walk-through preference.
  private WalkThroughRxPreferencesImpl walkThroughRxPreferencesImpl() {
    return new WalkThroughRxPreferencesImpl(provideWalkThroughPreferenceProvider.get());
  }

  // TelvazaApplication gets no fields from this component; the method only exists to satisfy the
  // component contract.
  @Override
  public void injectTelvazaApplication(TelvazaApplication telvazaApplication) {
  }

  // Entry point for the broadcast receiver, which is injected at the root level rather than
  // through a service or activity component.
  @Override
  public void injectTelvazaBroadCastReceiver(TelvazaBroadCastReceiver telvazaBroadCastReceiver) {
    injectTelvazaBroadCastReceiver2(telvazaBroadCastReceiver);
  }

  // Each call returns a new builder. ActivityRetainedCImpl instances are created per build(), not
  // cached here.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  // New builder per call. The caller must supply the Service before build().
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  // Only applicationContextModule is required. The other setters either accept a VMModule or, for
  // the deprecated ones, just check that their argument is not null.
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called; build() rejects a null value.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional; build() creates a default VMModule if none was supplied.
     */
    private VMModule vMModule;

    private Builder() {
    }

    /**
     * The argument is checked for null and then dropped. ApiModule bindings are reached through
     * static factory calls, so the component never needs an instance.
     */
    @Deprecated
    public Builder apiModule(ApiModule apiModule) {
      // Throws NullPointerException for a null module, even though the module is not kept.
      Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Same rule as apiModule: the argument is checked for null and discarded, because AppModule is
     * used only through static factories.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * The one module the component cannot build for itself. Its context feeds fcmManagerImpl() and
     * the Hilt view-model factory.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Calls must follow a set order: applicationContextModule(...) before build(). vMModule(...)
     * is optional and may come at any point before build().
     */
    public TelvazaApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when the setter was never
      // called, before any component state exists.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // A caller-supplied VMModule takes priority. Otherwise each build() call creates its own
      // default module.
      if (vMModule == null) {
        this.vMModule = new VMModule();
      }
      // Each build() returns a separate component with its own providers, so two builds would not
      // share cached singletons.
      return new DaggerTelvazaApplication_HiltComponents_SingletonC(applicationContextModule, vMModule);
    }

    /**
     * Checked and discarded, like the other deprecated setters. The coroutine bindings come from
     * static CoroutinesModule factories in cases 14 and 34.
     */
    @Deprecated
    public Builder coroutinesModule(CoroutinesModule coroutinesModule) {
      Preconditions.checkNotNull(coroutinesModule);
      return this;
    }

    /**
     * Checked for null and ignored.
     */
    @Deprecated
    public Builder hiltWrapper_AppModuleComponent(
        HiltWrapper_AppModuleComponent hiltWrapper_AppModuleComponent) {
      Preconditions.checkNotNull(hiltWrapper_AppModuleComponent);
      return this;
    }

    /**
     * Checked and ignored. Every preference binding is built through static PreferenceModule
     * factories.
     */
    @Deprecated
    public Builder preferenceModule(PreferenceModule preferenceModule) {
      Preconditions.checkNotNull(preferenceModule);
      return this;
    }

    /**
     * Checked and ignored. userProperties() calls the module's static factory directly.
     */
    @Deprecated
    public Builder userPropertiesModule(UserPropertiesModule userPropertiesModule) {
      Preconditions.checkNotNull(userPropertiesModule);
      return this;
    }

    /**
     * Replaces the default VMModule that build() would otherwise create; a null argument throws at
     * this call, not at build().
     */
    public Builder vMModule(VMModule vMModule) {
      this.vMModule = Preconditions.checkNotNull(vMModule);
      return this;
    }
  }

  // Needs no input besides the root, so build() can always succeed. Each build() creates a new
  // ActivityRetainedCImpl with its own lifecycle provider.
  private static final class ActivityRetainedCBuilder implements TelvazaApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public TelvazaApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Carries the root and the retained component down to ActivityCImpl. The activity must be set
  // before build().
  private static final class ActivityCBuilder implements TelvazaApplication_HiltComponents.ActivityC.Builder {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Mutable and null until activity(...) is called, which is why build() checks it.
     */
    private Activity activity;

    private ActivityCBuilder(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null at once with NullPointerException rather than deferring the failure to
      // build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public TelvazaApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // Holds the three parent links a fragment component needs. Only the fragment itself must be
  // supplied.
  private static final class FragmentCBuilder implements TelvazaApplication_HiltComponents.FragmentC.Builder {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until fragment(...) is called.
     */
    private Fragment fragment;

    private FragmentCBuilder(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public TelvazaApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException without a fragment. The fragment is passed on to
      // FragmentCImpl, whose constructor does not store it.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builder for views hosted inside a fragment. It needs all four parent links plus the view.
  private static final class ViewWithFragmentCBuilder implements TelvazaApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Null until view(...) sets it; build() checks it.
     */
    private View view;

    private ViewWithFragmentCBuilder(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TelvazaApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException without a view.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builder for views attached directly to an activity; it skips the fragment level.
  private static final class ViewCBuilder implements TelvazaApplication_HiltComponents.ViewC.Builder {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until view(...) is called.
     */
    private View view;

    private ViewCBuilder(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TelvazaApplication_HiltComponents.ViewC build() {
      // Throws IllegalStateException without a view, even though ViewCImpl does not keep the view
      // it receives.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // The SavedStateHandle is required here, so each ViewModelCImpl is created for one ViewModel's
  // saved state.
  private static final class ViewModelCBuilder implements TelvazaApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until savedStateHandle(...) sets it.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public TelvazaApplication_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException if no handle was supplied.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Unlike the other builders, its setter is declared after build(), but the call order is the
  // same: service(...) first, then build().
  private static final class ServiceCBuilder implements TelvazaApplication_HiltComponents.ServiceC.Builder {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    /**
     * Null until service(...) is called.
     */
    private Service service;

    private ServiceCBuilder(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public TelvazaApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was not called first.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null Service fails here with NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }
  }

  // Holds only the parent links. Any dependency for a fragment-hosted view would have to come from
  // singletonC, activityCImpl or fragmentCImpl.
  private static final class ViewWithFragmentCImpl extends TelvazaApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference in the same style as the other components, so code at this level can pass
     * itself on by a named field.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      // All four links are final and set once. The view parameter is accepted for the builder's
      // contract but not kept.
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  // Fragment-level component. Its helpers build presenters and use cases fresh on each call, while
  // shared utilities come from singletonC.
  // Fragment-level injection helpers that push dependencies into fragments, dialogs and bottom sheets.
  /**
   * Fragment-level component. Each inject method assigns a fragment's injected fields from three
   * sources: app-wide providers on singletonC, activity-level bindings on activityCImpl, and
   * bindings built by this component's own helper methods.
   *
   * Fragment-level component. Shared dependencies come through singletonC and activity-level ones
   * through activityCImpl. Every presenter, view model and interactor built by a method of this
   * class is created anew on each call, and nothing is cached here.
   */
  private static final class FragmentCImpl extends TelvazaApplication_HiltComponents.FragmentC {
    /**
     * Used for app-wide values such as preferences, AppUtils and error utilities.
     *
     * Holds the provider fields read in the injectors below. Every .get() call goes through this
     * reference rather than through the fragment component itself.
     */
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    /**
     * Kept so viewWithFragmentComponentBuilder() can pass the retained component down; none of
     * this class's own helpers read it.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Used for presenters and interactors bound at activity level, such as profilePresenterImpl()
     * and actionPresenter().
     *
     * Bindings such as impressionPresenter(), homePresenter(), profilePresenterImpl() and
     * devAnalyticsInteractor() come through this activity component instead of being built here.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference passed into ViewWithFragmentCBuilder, so child views can reach this fragment
     * component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Stores only the parent links. Every fragment-level object is built on demand in the methods
     * below.
     */
    private FragmentCImpl(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * New presenter for each AboutFragment. It uses the application and the V1 service interface.
     */
    private AboutPresenter aboutPresenter() {
      return new AboutPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * Base-class fields are set before the subclass's. The same cached ErrorUtil ends up in both
     * mErrorUtil and mErrorUtils.
     */
    @CanIgnoreReturnValue
    private ArticlesFragment injectArticlesFragment2(ArticlesFragment instance) {
      // BaseFragment_MembersInjector goes first because its fields belong to the superclass.
      // Several fragments below repeat this two-line block.
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, (BaseFragmentUtil) singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      // homePresenter() is an activity-level factory method that builds a new HomePresenter, so
      // this fragment does not share the presenter its host activity holds.
      ArticlesFragment_MembersInjector.injectMHomePresenter(instance, activityCImpl.homePresenter());
      ArticlesFragment_MembersInjector.injectMAppUtils(instance, (AppUtils) singletonC.appUtilsProvider.get());
      ArticlesFragment_MembersInjector.injectMErrorUtils(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      ArticlesFragment_MembersInjector.injectMConfiguration(instance, (Preference) singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    /**
     * Eight injections. The analytics interactor comes from the activity component and so carries
     * its own new AnalyticsManagerImpl.
     */
    @CanIgnoreReturnValue
    private AboutFragment injectAboutFragment2(AboutFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, (BaseFragmentUtil) singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      // aboutPresenter() is defined in this class, so it is scoped to the call, not to the
      // activity.
      AboutFragment_MembersInjector.injectMAboutPresenter(instance, aboutPresenter());
      AboutFragment_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      AboutFragment_MembersInjector.injectMErrorUtils(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      AboutFragment_MembersInjector.injectMAppUtils(instance, (AppUtils) singletonC.appUtilsProvider.get());
      AboutFragment_MembersInjector.injectMConfiguration(instance, (Preference) singletonC.provideConfigurationPreferenceProvider.get());
      AboutFragment_MembersInjector.injectAnalyticsInteractor(instance, activityCImpl.communityAnalyticsInteractor());
      return instance;
    }

    /**
     * The admin presenter is built fresh here; ErrorUtil again goes into both the base and
     * subclass fields.
     */
    @CanIgnoreReturnValue
    private AdminFragment injectAdminFragment2(AdminFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, (BaseFragmentUtil) singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      AdminFragment_MembersInjector.injectMErrorUtils(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      AdminFragment_MembersInjector.injectMAdminPresenter(instance, adminPresenter());
      return instance;
    }

    /**
     * Same construction pattern as aboutPresenter(): the application plus the V1 API.
     */
    private AdminPresenter adminPresenter() {
      return new AdminPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * The presenter comes from the activity component's articleListPresenter(), which returns a
     * new instance on each call.
     */
    @CanIgnoreReturnValue
    private ArticleCategorySpinnerFragment injectArticleCategorySpinnerFragment2(
        ArticleCategorySpinnerFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, (BaseFragmentUtil) singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      ArticleCategorySpinnerFragment_MembersInjector.injectMPresenter(instance, activityCImpl.articleListPresenter());
      ArticleCategorySpinnerFragment_MembersInjector.injectMErrorUtils(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * These dialogs receive no BaseFragment injection, only three cached singletons.
     */
    @CanIgnoreReturnValue
    private BadgeDetailsDialogFragment injectBadgeDetailsDialogFragment2(
        BadgeDetailsDialogFragment instance) {
      BadgeDetailsDialogFragment_MembersInjector.injectMConfiguration(instance, (Preference) singletonC.provideConfigurationPreferenceProvider.get());
      BadgeDetailsDialogFragment_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BadgeDetailsDialogFragment_MembersInjector.injectMAppUtil(instance, (AppUtils) singletonC.appUtilsProvider.get());
      return instance;
    }

    /**
     * The presenter is local to this call, while the analytics interactor is built by
     * singletonC.screenOpenAnalyticsInteractor(), again fresh.
     */
    @CanIgnoreReturnValue
    private BellNotificationFragment injectBellNotificationFragment2(
        BellNotificationFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, (BaseFragmentUtil) singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      BellNotificationFragment_MembersInjector.injectMAppUtils(instance, (AppUtils) singletonC.appUtilsProvider.get());
      BellNotificationFragment_MembersInjector.injectMBellNotificationPresenter(instance, bellNotificationPresenter());
      BellNotificationFragment_MembersInjector.injectMErrorUtils(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      BellNotificationFragment_MembersInjector.injectMConfiguration(instance, (Preference) singletonC.provideConfigurationPreferenceProvider.get());
      BellNotificationFragment_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BellNotificationFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * New per BellNotificationFragment injection.
     */
    private BellNotificationPresenter bellNotificationPresenter() {
      return new BellNotificationPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * onBoardingPresenter() comes from the activity component. It receives the configuration
     * preference twice, through its factory and through its member injector.
     */
    @CanIgnoreReturnValue
    private BirthdateCollectFragment injectBirthdateCollectFragment2(
        BirthdateCollectFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, (BaseFragmentUtil) singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      BirthdateCollectFragment_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BirthdateCollectFragment_MembersInjector.injectMOnBoardingPresenter(instance, activityCImpl.onBoardingPresenter());
      BirthdateCollectFragment_MembersInjector.injectMAppUtils(instance, (AppUtils) singletonC.appUtilsProvider.get());
      BirthdateCollectFragment_MembersInjector.injectMErrorUtils(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * Passes the host Activity held by the activity component, so the use case references that
     * Activity rather than the application.
     */
    private ImageCaptureUseCase imageCaptureUseCase() {
      return new ImageCaptureUseCase(activityCImpl.activity);
    }

    /**
     * New for each ImageGridFragment injection.
     */
    private ImageGridPresenter imageGridPresenter() {
      return new ImageGridPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * FeedUtils comes from the cached provider, so bookmarks share it with every activity.
     */
    @CanIgnoreReturnValue
    private BookmarksFragment injectBookmarksFragment2(BookmarksFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, (BaseFragmentUtil) singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      BookmarksFragment_MembersInjector.injectMHomePresenter(instance, activityCImpl.homePresenter());
      BookmarksFragment_MembersInjector.injectMAppUtils(instance, (AppUtils) singletonC.appUtilsProvider.get());
      // First use of feedUtilsProvider anywhere also builds an AppInstallationHelper through
      // injectFeedUtils.
      BookmarksFragment_MembersInjector.injectFeedUtils(instance, (FeedUtils) singletonC.feedUtilsProvider.get());
      BookmarksFragment_MembersInjector.injectMErrorUtils(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * New per FollowingFragment injection.
     */
    private FollowingPresenterImpl followingPresenterImpl() {
      return new FollowingPresenterImpl(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    private BottomSheetReactionPresenter bottomSheetReactionPresenter() {
      // Built on iFeedServiceAPI, whereas most presenters in this class use telvazaAppServiceApi.
      return new BottomSheetReactionPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.iFeedServiceAPI());
    }

    /**
     * New interceptor with its own AnalyticsManagerImpl. Only CourseFragment receives it.
     */
    private CourseAnalyticsInteractor courseAnalyticsInteractor() {
      return new CourseAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * Constructs CourseViewModel directly with two fresh use cases. It does not go through
     * VMModule or courseViewModelProvider, so the root's map entry is not used for this fragment.
     */
    private CourseViewModel courseViewModel() {
      return new CourseViewModel(singletonC.courseUseCase(), singletonC.lectureUseCase());
    }

    /**
     * Shared by FacilitatorDashboardFragment and MentorDashboardFragment, though each injection
     * gets its own instance.
     */
    private GwwDashboardAnalyticsInteractor gwwDashboardAnalyticsInteractor() {
      return new GwwDashboardAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * The same cached login preference reaches the presenter twice: as a constructor argument,
     * then again as a field in injectHelplinePresenter.
     */
    private HelplinePresenter helplinePresenter() {
      return injectHelplinePresenter(HelplinePresenter_Factory.newInstance(helplineModel(), AppModule_ProvidesApplicationFactory.providesApplication(), (Preference) singletonC.provideLoginPreferenceProvider.get()));
    }

    /**
     * Direct construction; this path does not reach facilitatorDashboardViewModelProvider.
     */
    private FacilitatorDashboardViewModel facilitatorDashboardViewModel() {
      return new FacilitatorDashboardViewModel(singletonC.facilitatorDashboardUseCase());
    }

    /**
     * New per FeedFragment injection.
     */
    private FeedAnalyticsInteractor feedAnalyticsInteractor() {
      return new FeedAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * Built on the feed service interface. Each call asks the ApiModule factory for it again.
     */
    private FeedPresenter feedPresenter() {
      return new FeedPresenter(singletonC.iFeedServiceAPI());
    }

    /**
     * Created through its factory, then injectContestWinnerPresenterImpl sets AppUtils on it.
     */
    private ContestWinnerPresenterImpl contestWinnerPresenterImpl() {
      return injectContestWinnerPresenterImpl(ContestWinnerPresenterImpl_Factory.newInstance(singletonC.telvazaAppServiceApi(), AppModule_ProvidesApplicationFactory.providesApplication()));
    }

    /**
     * New HelplineModel per presenter; it is not cached at any level.
     */
    private HelplineModel helplineModel() {
      return new HelplineModel(singletonC.telvazaAppServiceApi(), ApiModule_ProvideGsonFactory.provideGson());
    }

    /**
     * No casts on these calls, since the generic types line up with the injector signatures.
     */
    @CanIgnoreReturnValue
    private BottomSheetMenuFragment injectBottomSheetMenuFragment2(BottomSheetMenuFragment instance) {
      BottomSheetMenuFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      BottomSheetMenuFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      BottomSheetMenuFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      // ShareUtil is created here with new, so each sheet gets its own instance.
      BottomSheetMenuFragment_MembersInjector.injectMShareUtil(instance, new ShareUtil());
      return instance;
    }

    /**
     * The reaction sheet gets only its presenter, built on the feed service interface.
     */
    @CanIgnoreReturnValue
    private BottomSheetReactionFragment injectBottomSheetReactionFragment2(
        BottomSheetReactionFragment instance) {
      BottomSheetReactionFragment_MembersInjector.injectBottomSheetReactionPresenter(instance, bottomSheetReactionPresenter());
      return instance;
    }

    /**
     * Only the configuration preference is injected.
     */
    @CanIgnoreReturnValue
    private ChallengeWinnerPopUpDialog injectChallengeWinnerPopUpDialog2(
        ChallengeWinnerPopUpDialog instance) {
      ChallengeWinnerPopUpDialog_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    /**
     * Receives the login preference in two fields, mUserPreference and userPreference, and
     * ErrorUtil in two fields. Both pairs point to single cached objects.
     */
    @CanIgnoreReturnValue
    private CommunitiesListFragment injectCommunitiesListFragment2(CommunitiesListFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      CommunitiesListFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      CommunitiesListFragment_MembersInjector.injectMCommunitiesListPresenter(instance, activityCImpl.communitiesListPresenter());
      CommunitiesListFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      CommunitiesListFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      CommunitiesListFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      CommunitiesListFragment_MembersInjector.injectUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      CommunitiesListFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    /**
     * The presenter comes from the activity component's joinCommunityPresenter(), created new for
     * this fragment.
     */
    @CanIgnoreReturnValue
    private CommunitySearchFragment injectCommunitySearchFragment2(CommunitySearchFragment instance) {
      CommunitySearchFragment_MembersInjector.injectMPresenter(instance, activityCImpl.joinCommunityPresenter());
      return instance;
    }

    /**
     * Uses this class's own contestWinnerPresenterImpl(), so each fragment gets a new presenter
     * with AppUtils already set.
     */
    @CanIgnoreReturnValue
    private ContestWinnerFragment injectContestWinnerFragment2(ContestWinnerFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ContestWinnerFragment_MembersInjector.injectMContestWinnerPresenter(instance, contestWinnerPresenterImpl());
      ContestWinnerFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      ContestWinnerFragment_MembersInjector.injectMAppUtills(instance, singletonC.appUtilsProvider.get());
      ContestWinnerFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * Fills the one field the factory does not pass through the constructor.
     */
    @CanIgnoreReturnValue
    private ContestWinnerPresenterImpl injectContestWinnerPresenterImpl(
        ContestWinnerPresenterImpl instance) {
      ContestWinnerPresenterImpl_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      return instance;
    }

    /**
     * All five values are wired here: a directly constructed view model, two cached preferences, a
     * new analytics interactor and a new walk-through wrapper.
     */
    @CanIgnoreReturnValue
    private CourseFragment injectCourseFragment2(CourseFragment instance) {
      CourseFragment_MembersInjector.injectCourseViewModel(instance, courseViewModel());
      CourseFragment_MembersInjector.injectPartnerDetails(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      CourseFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      CourseFragment_MembersInjector.injectAnalyticsInteractor(instance, courseAnalyticsInteractor());
      // A new WalkThroughRxPreferencesImpl wrapper over the cached preference; it is not the
      // wrapper used inside LoginRxPreferencesImpl.
      CourseFragment_MembersInjector.injectWalkThroughPreferences(instance, singletonC.walkThroughRxPreferencesImpl());
      return instance;
    }

    /**
     * The profile presenter comes from the activity component and is new for this dialog, separate
     * from the one in ProfileActivity.
     */
    @CanIgnoreReturnValue
    private DeactivateProfileDialogFragment injectDeactivateProfileDialogFragment2(
        DeactivateProfileDialogFragment instance) {
      DeactivateProfileDialogFragment_MembersInjector.injectMProfilePresenter(instance, activityCImpl.profilePresenterImpl());
      DeactivateProfileDialogFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    /**
     * Receives two cached singletons and nothing built per call.
     */
    @CanIgnoreReturnValue
    private DebugSettingPreferenceFragment injectDebugSettingPreferenceFragment2(
        DebugSettingPreferenceFragment instance) {
      DebugSettingPreferenceFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      DebugSettingPreferenceFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      return instance;
    }

    /**
     * Builds the view model directly through FragmentCImpl.facilitatorDashboardViewModel().
     */
    @CanIgnoreReturnValue
    private FacilitatorDashboardFragment injectFacilitatorDashboardFragment2(
        FacilitatorDashboardFragment instance) {
      FacilitatorDashboardFragment_MembersInjector.injectFacilitatorDashboardViewModel(instance, facilitatorDashboardViewModel());
      FacilitatorDashboardFragment_MembersInjector.injectAnalyticsInteractor(instance, gwwDashboardAnalyticsInteractor());
      return instance;
    }

    /**
     * Only cached singletons are injected.
     */
    @CanIgnoreReturnValue
    private FeedContainerFragment injectFeedContainerFragment2(FeedContainerFragment instance) {
      FeedContainerFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      FeedContainerFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      FeedContainerFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    /**
     * Thirteen injections. Four presenters come from the activity component and are new per call.
     * The feed presenter is built in this class. The remaining values are cached singletons,
     * except the new ShareUtil and analytics interactor.
     */
    @CanIgnoreReturnValue
    private FeedFragment injectFeedFragment2(FeedFragment instance) {
      FeedFragment_MembersInjector.injectFeedPresenter(instance, feedPresenter());
      // actionPresenter() uses AppModule's static context together with the feed service
      // interface.
      FeedFragment_MembersInjector.injectActionPresenter(instance, activityCImpl.actionPresenter());
      FeedFragment_MembersInjector.injectCommentActionPresenter(instance, activityCImpl.commentActionPresenter());
      FeedFragment_MembersInjector.injectMenuActionPresenter(instance, activityCImpl.menuActionPresenter());
      // A new ImpressionPresenter; PostActivity and VideoActivity each build their own as well.
      FeedFragment_MembersInjector.injectImpressionPresenter(instance, activityCImpl.impressionPresenter());
      FeedFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      FeedFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      FeedFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      FeedFragment_MembersInjector.injectMSpamUtil(instance, singletonC.spamUtilProvider.get());
      FeedFragment_MembersInjector.injectMShareUtil(instance, new ShareUtil());
      FeedFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      FeedFragment_MembersInjector.injectMPartnerDetail(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      FeedFragment_MembersInjector.injectAnalyticsInteractor(instance, feedAnalyticsInteractor());
      return instance;
    }

    /**
     * The profile presenter again comes new from the activity component.
     */
    @CanIgnoreReturnValue
    private FollowedCommunitiesFragment injectFollowedCommunitiesFragment2(
        FollowedCommunitiesFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      FollowedCommunitiesFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      FollowedCommunitiesFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      FollowedCommunitiesFragment_MembersInjector.injectProfilePresenter(instance, activityCImpl.profilePresenterImpl());
      return instance;
    }

    /**
     * The presenter is built in this class; the other injected values are cached.
     */
    @CanIgnoreReturnValue
    private FollowingFragment injectFollowingFragment2(FollowingFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      FollowingFragment_MembersInjector.injectMFollowingPresenter(instance, followingPresenterImpl());
      FollowingFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      FollowingFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      FollowingFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    /**
     * A bottom sheet with no BaseFragment block; it gets three cached singletons.
     */
    @CanIgnoreReturnValue
    private FriendOptionBottomSheetFragment injectFriendOptionBottomSheetFragment2(
        FriendOptionBottomSheetFragment instance) {
      FriendOptionBottomSheetFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      FriendOptionBottomSheetFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      FriendOptionBottomSheetFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    /**
     * The analytics interactor comes from the activity component's
     * quizContainerAnalyticsInteractor(), with its own analytics manager.
     */
    @CanIgnoreReturnValue
    private GwwBadgeDialogFragment injectGwwBadgeDialogFragment2(GwwBadgeDialogFragment instance) {
      GwwBadgeDialogFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      GwwBadgeDialogFragment_MembersInjector.injectAnalyticsInteractor(instance, activityCImpl.quizContainerAnalyticsInteractor());
      return instance;
    }

    /**
     * The walk-through wrapper is new, while the three preferences are the cached singletons.
     */
    @CanIgnoreReturnValue
    private GwwFeedContainer injectGwwFeedContainer2(GwwFeedContainer instance) {
      GwwFeedContainer_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      GwwFeedContainer_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      GwwFeedContainer_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      GwwFeedContainer_MembersInjector.injectPartnerDetails(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      GwwFeedContainer_MembersInjector.injectWalkThroughPreferences(instance, singletonC.walkThroughRxPreferencesImpl());
      return instance;
    }

    /**
     * searchPresenter() builds the presenter with AppUtils and sets AppUtils again through its
     * member injector, both the same cached object.
     */
    @CanIgnoreReturnValue
    private HashTagFragment injectHashTagFragment2(HashTagFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      HashTagFragment_MembersInjector.injectMSearchPresenter(instance, searchPresenter());
      HashTagFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      HashTagFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      HashTagFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      HashTagFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * helplinePresenter() builds a new HelplineModel and presenter for this fragment.
     */
    @CanIgnoreReturnValue
    private HelplineFragment injectHelplineFragment2(HelplineFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      HelplineFragment_MembersInjector.injectMHelplinePresenter(instance, helplinePresenter());
      HelplineFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      HelplineFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      HelplineFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * Runs after construction; the login preference set here is the one already passed to the
     * constructor.
     */
    @CanIgnoreReturnValue
    private HelplinePresenter injectHelplinePresenter(HelplinePresenter instance) {
      HelplinePresenter_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    /**
     * Only ErrorUtil reaches the subclass, in addition to the base block.
     */
    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      HomeFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * New presenter plus a new screen-open analytics interactor; the rest are cached.
     */
    @CanIgnoreReturnValue
    private ImageGridFragment injectImageGridFragment2(ImageGridFragment instance) {
      ImageGridFragment_MembersInjector.injectMPresenter(instance, imageGridPresenter());
      ImageGridFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ImageGridFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      ImageGridFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    /**
     * Only the presenter is injected, and it gets AppUtils through its own injector.
     */
    @CanIgnoreReturnValue
    private InviteCodeDialogFragment injectInviteCodeDialogFragment2(
        InviteCodeDialogFragment instance) {
      InviteCodeDialogFragment_MembersInjector.injectMInviteCodeDialogPresenter(instance, inviteCodeDialogPresenter());
      return instance;
    }

    /**
     * Completes the presenter that inviteCodeDialogPresenter() creates.
     */
    @CanIgnoreReturnValue
    private InviteCodeDialogPresenter injectInviteCodeDialogPresenter(
        InviteCodeDialogPresenter instance) {
      InviteCodeDialogPresenter_MembersInjector.injectMAppUtil(instance, singletonC.appUtilsProvider.get());
      return instance;
    }

    /**
     * The referred-friend presenter is created new for each sheet.
     */
    @CanIgnoreReturnValue
    private InvitedFriendsBottomSheet injectInvitedFriendsBottomSheet2(
        InvitedFriendsBottomSheet instance) {
      InvitedFriendsBottomSheet_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      InvitedFriendsBottomSheet_MembersInjector.injectMReferredFriendPresenter(instance, referredFriendPresenterImpl());
      return instance;
    }

    /**
     * loginRxPreferencesImpl() builds a new login wrapper and a new walk-through wrapper for this
     * fragment.
     */
    @CanIgnoreReturnValue
    private LanguageSelectionFragment injectLanguageSelectionFragment2(
        LanguageSelectionFragment instance) {
      LanguageSelectionFragment_MembersInjector.injectLoginPreferences(instance, singletonC.loginRxPreferencesImpl());
      LanguageSelectionFragment_MembersInjector.injectAnalyticsInteractor(instance, languageAnalyticsInteractor());
      // The dev analytics interactor comes from the activity component, so the language fragment
      // and its activity each hold their own.
      LanguageSelectionFragment_MembersInjector.injectDevInteractor(instance, activityCImpl.devAnalyticsInteractor());
      return instance;
    }

    /**
     * The leaderboard presenter is local; the impression presenter comes new from the activity
     * component.
     */
    @CanIgnoreReturnValue
    private LeaderboardFragment injectLeaderboardFragment2(LeaderboardFragment instance) {
      LeaderboardFragment_MembersInjector.injectMPresenter(instance, leaderboardPresenter());
      LeaderboardFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      LeaderboardFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      LeaderboardFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      LeaderboardFragment_MembersInjector.injectImpressionPresenter(instance, activityCImpl.impressionPresenter());
      LeaderboardFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    /**
     * learnViewModel() in this class constructs LearnViewModel directly, bypassing the root's
     * VMModule path.
     */
    @CanIgnoreReturnValue
    private LearnFragment injectLearnFragment2(LearnFragment instance) {
      LearnFragment_MembersInjector.injectViewModel(instance, learnViewModel());
      LearnFragment_MembersInjector.injectPartnerDetails(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      LearnFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * lectureDetailViewModel() is an activity-level factory that builds a new instance each call,
     * so this fragment and LectureDetailActivity hold different view models.
     */
    @CanIgnoreReturnValue
    private LectureDetailFragment injectLectureDetailFragment2(LectureDetailFragment instance) {
      LectureDetailFragment_MembersInjector.injectLectureViewModel(instance, activityCImpl.lectureDetailViewModel());
      LectureDetailFragment_MembersInjector.injectMSpamUtil(instance, singletonC.spamUtilProvider.get());
      LectureDetailFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      LectureDetailFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      LectureDetailFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      LectureDetailFragment_MembersInjector.injectMPartnerProgram(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      LectureDetailFragment_MembersInjector.injectAnalyticsInteractor(instance, lectureDetailAnalyticsInteractor());
      return instance;
    }

    /**
     * memberListPresenter() is local, so PeopleFragment and MemberListFragment never share one.
     */
    @CanIgnoreReturnValue
    private MemberListFragment injectMemberListFragment2(MemberListFragment instance) {
      MemberListFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      MemberListFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      MemberListFragment_MembersInjector.injectMPresenter(instance, memberListPresenter());
      MemberListFragment_MembersInjector.injectImpressionPresenter(instance, activityCImpl.impressionPresenter());
      MemberListFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      MemberListFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * The member requests presenter is local and takes the cached HomeModel.
     */
    @CanIgnoreReturnValue
    private MemberRequestsFragment injectMemberRequestsFragment2(MemberRequestsFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      MemberRequestsFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      MemberRequestsFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      MemberRequestsFragment_MembersInjector.injectMemberRequestsPresenter(instance, memberRequestsPresenter());
      MemberRequestsFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * Direct construction of the mentor view model, plus the GWW dashboard interactor shared in
     * type with the facilitator fragment.
     */
    @CanIgnoreReturnValue
    private MentorDashboardFragment injectMentorDashboardFragment2(MentorDashboardFragment instance) {
      MentorDashboardFragment_MembersInjector.injectMentorDashboardViewModel(instance, mentorDashboardViewModel());
      MentorDashboardFragment_MembersInjector.injectAnalyticsInteractor(instance, gwwDashboardAnalyticsInteractor());
      return instance;
    }

    /**
     * Nine injections, with ErrorUtil in both base and subclass fields; only the menu presenter
     * and analytics interactor are new.
     */
    @CanIgnoreReturnValue
    private MenuOptionsFragment injectMenuOptionsFragment2(MenuOptionsFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      MenuOptionsFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      MenuOptionsFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      MenuOptionsFragment_MembersInjector.injectMMenuOptionsPresenter(instance, menuOptionsPresenter());
      MenuOptionsFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      MenuOptionsFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      MenuOptionsFragment_MembersInjector.injectMPartnerDetail(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      MenuOptionsFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * The badge presenter comes new from the activity component's awardPresenterImpl().
     */
    @CanIgnoreReturnValue
    private MilestoneBadgeFragment injectMilestoneBadgeFragment2(MilestoneBadgeFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      MilestoneBadgeFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      MilestoneBadgeFragment_MembersInjector.injectMBadgePresenter(instance, activityCImpl.awardPresenterImpl());
      MilestoneBadgeFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      MilestoneBadgeFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      MilestoneBadgeFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * Three cached singletons and no base block.
     */
    @CanIgnoreReturnValue
    private MilestoneDialogFragment injectMilestoneDialogFragment2(
        MilestoneDialogFragment instance) {
      MilestoneDialogFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      MilestoneDialogFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      MilestoneDialogFragment_MembersInjector.injectMAppUtil(instance, singletonC.appUtilsProvider.get());
      return instance;
    }

    /**
     * Receives the base block plus the login preference and ErrorUtil again.
     */
    @CanIgnoreReturnValue
    private NavigateToWebViewFragment injectNavigateToWebViewFragment2(
        NavigateToWebViewFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      NavigateToWebViewFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      NavigateToWebViewFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * Gets two presenters, a PeoplePresenter and a MemberListPresenter, both new.
     */
    @CanIgnoreReturnValue
    private PeopleFragment injectPeopleFragment2(PeopleFragment instance) {
      PeopleFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      PeopleFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      PeopleFragment_MembersInjector.injectMPresenter(instance, peoplePresenter());
      PeopleFragment_MembersInjector.injectMMemberListPresenter(instance, memberListPresenter());
      PeopleFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      PeopleFragment_MembersInjector.injectImpressionPresenter(instance, activityCImpl.impressionPresenter());
      PeopleFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      PeopleFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * Login wrappers are new; the dev interactor comes from the activity component.
     */
    @CanIgnoreReturnValue
    private PersonalDetailFragment injectPersonalDetailFragment2(PersonalDetailFragment instance) {
      PersonalDetailFragment_MembersInjector.injectLoginPreferences(instance, singletonC.loginRxPreferencesImpl());
      PersonalDetailFragment_MembersInjector.injectDevInteractor(instance, activityCImpl.devAnalyticsInteractor());
      return instance;
    }

    /**
     * The home presenter comes from the activity, and the all-communities preference is the cached
     * one.
     */
    @CanIgnoreReturnValue
    private PostBottomSheetFragment injectPostBottomSheetFragment2(PostBottomSheetFragment instance) {
      PostBottomSheetFragment_MembersInjector.injectMHomePresenter(instance, activityCImpl.homePresenter());
      PostBottomSheetFragment_MembersInjector.injectMAllCommunities(instance, singletonC.provideCommunitiesPreferenceProvider.get());
      PostBottomSheetFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * The profile presenter is new per injection, through the activity component.
     */
    @CanIgnoreReturnValue
    private ProfileDetailsFragment injectProfileDetailsFragment2(ProfileDetailsFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ProfileDetailsFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ProfileDetailsFragment_MembersInjector.injectMProfilePresenter(instance, activityCImpl.profilePresenterImpl());
      ProfileDetailsFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      ProfileDetailsFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * Fifteen injections. The same cached ErrorUtil lands in three fields: base mErrorUtil,
     * mErrorUtils and ProfileFragment's own mErrorUtil.
     */
    @CanIgnoreReturnValue
    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ProfileFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      ProfileFragment_MembersInjector.injectMProfilePresenter(instance, activityCImpl.profilePresenterImpl());
      ProfileFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ProfileFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      ProfileFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      ProfileFragment_MembersInjector.injectMHomePresenter(instance, activityCImpl.homePresenter());
      ProfileFragment_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      ProfileFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ProfileFragment_MembersInjector.injectMSpamUtil(instance, singletonC.spamUtilProvider.get());
      ProfileFragment_MembersInjector.injectMenuActionPresenter(instance, activityCImpl.menuActionPresenter());
      ProfileFragment_MembersInjector.injectMShareUtil(instance, new ShareUtil());
      ProfileFragment_MembersInjector.injectMPartnerDetail(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      // profileAnalyticsInteractor() belongs to the activity component, the same factory
      // ProfileActivity uses, but this call builds a separate instance.
      ProfileFragment_MembersInjector.injectAnalyticsInteractor(instance, activityCImpl.profileAnalyticsInteractor());
      return instance;
    }

    /**
     * Receives the same two kinds of value as PersonalDetailFragment.
     */
    @CanIgnoreReturnValue
    private QuestionnaireFragment injectQuestionnaireFragment2(QuestionnaireFragment instance) {
      QuestionnaireFragment_MembersInjector.injectLoginPreferences(instance, singletonC.loginRxPreferencesImpl());
      QuestionnaireFragment_MembersInjector.injectDevInteractor(instance, activityCImpl.devAnalyticsInteractor());
      return instance;
    }

    /**
     * Delegates to the host activity component, which builds a new InternalFactoryFactory and
     * ViewModelCBuilder on each call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component down, so a fragment-hosted view can reach fragment, activity
     * and root levels.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each public inject method below is the entry point for one fragment type. It forwards to the
     * private injector of the same name with a 2 suffix and ignores the returned instance.
     */
    @Override
    public void injectBirthdateCollectFragment(BirthdateCollectFragment birthdateCollectFragment) {
      injectBirthdateCollectFragment2(birthdateCollectFragment);
    }

    @Override
    public void injectArticleCategorySpinnerFragment(
        ArticleCategorySpinnerFragment articleCategorySpinnerFragment) {
      injectArticleCategorySpinnerFragment2(articleCategorySpinnerFragment);
    }

    @Override
    public void injectArticlesFragment(ArticlesFragment articlesFragment) {
      injectArticlesFragment2(articlesFragment);
    }

    @Override
    public void injectAboutFragment(AboutFragment aboutFragment) {
      injectAboutFragment2(aboutFragment);
    }

    @Override
    public void injectAdminFragment(AdminFragment adminFragment) {
      injectAdminFragment2(adminFragment);
    }

    @Override
    public void injectBadgeDetailsDialogFragment(BadgeDetailsDialogFragment badgeDetailsDialogFragment) {
      injectBadgeDetailsDialogFragment2(badgeDetailsDialogFragment);
    }

    @Override
    public void injectBookmarksFragment(BookmarksFragment bookmarksFragment) {
      injectBookmarksFragment2(bookmarksFragment);
    }

    @Override
    public void injectChallengeWinnerPopUpDialog(ChallengeWinnerPopUpDialog challengeWinnerPopUpDialog) {
      injectChallengeWinnerPopUpDialog2(challengeWinnerPopUpDialog);
    }

    @Override
    public void injectBottomSheetMenuFragment(BottomSheetMenuFragment bottomSheetMenuFragment) {
      injectBottomSheetMenuFragment2(bottomSheetMenuFragment);
    }

    @Override
    public void injectBottomSheetReactionFragment(
        BottomSheetReactionFragment bottomSheetReactionFragment) {
      injectBottomSheetReactionFragment2(bottomSheetReactionFragment);
    }

    @Override
    public void injectBellNotificationFragment(BellNotificationFragment bellNotificationFragment) {
      injectBellNotificationFragment2(bellNotificationFragment);
    }

    /**
     * The three selfie fragments each receive only the activity-level dev interactor, plus an
     * image capture use case for TakeSelfieFragment.
     */
    @Override
    public void injectSelfieGuideFragment(SelfieGuideFragment selfieGuideFragment) {
      injectSelfieGuideFragment2(selfieGuideFragment);
    }

    @Override
    public void injectSelfieSubmissionFragment(SelfieSubmissionFragment selfieSubmissionFragment) {
      injectSelfieSubmissionFragment2(selfieSubmissionFragment);
    }

    @Override
    public void injectTakeSelfieFragment(TakeSelfieFragment takeSelfieFragment) {
      injectTakeSelfieFragment2(takeSelfieFragment);
    }

    @Override
    public void injectLanguageSelectionFragment(LanguageSelectionFragment languageSelectionFragment) {
      injectLanguageSelectionFragment2(languageSelectionFragment);
    }

    /**
     * The two OTP fragments receive just a dev analytics interactor each.
     */
    @Override
    public void injectSendOtpFragment(SendOtpFragment sendOtpFragment) {
      injectSendOtpFragment2(sendOtpFragment);
    }

    @Override
    public void injectValidateOtpFragment(ValidateOtpFragment validateOtpFragment) {
      injectValidateOtpFragment2(validateOtpFragment);
    }

    @Override
    public void injectPersonalDetailFragment(PersonalDetailFragment personalDetailFragment) {
      injectPersonalDetailFragment2(personalDetailFragment);
    }

    @Override
    public void injectQuestionnaireFragment(QuestionnaireFragment questionnaireFragment) {
      injectQuestionnaireFragment2(questionnaireFragment);
    }

    @Override
    public void injectFeedContainerFragment(FeedContainerFragment feedContainerFragment) {
      injectFeedContainerFragment2(feedContainerFragment);
    }

    @Override
    public void injectFeedFragment(FeedFragment feedFragment) {
      injectFeedFragment2(feedFragment);
    }

    @Override
    public void injectCourseFragment(CourseFragment courseFragment) {
      injectCourseFragment2(courseFragment);
    }

    @Override
    public void injectFacilitatorDashboardFragment(
        FacilitatorDashboardFragment facilitatorDashboardFragment) {
      injectFacilitatorDashboardFragment2(facilitatorDashboardFragment);
    }

    @Override
    public void injectLearnFragment(LearnFragment learnFragment) {
      injectLearnFragment2(learnFragment);
    }

    @Override
    public void injectLectureDetailFragment(LectureDetailFragment lectureDetailFragment) {
      injectLectureDetailFragment2(lectureDetailFragment);
    }

    @Override
    public void injectMentorDashboardFragment(MentorDashboardFragment mentorDashboardFragment) {
      injectMentorDashboardFragment2(mentorDashboardFragment);
    }

    @Override
    public void injectGwwBadgeDialogFragment(GwwBadgeDialogFragment gwwBadgeDialogFragment) {
      injectGwwBadgeDialogFragment2(gwwBadgeDialogFragment);
    }

    @Override
    public void injectGwwFeedContainer(GwwFeedContainer gwwFeedContainer) {
      injectGwwFeedContainer2(gwwFeedContainer);
    }

    @Override
    public void injectImageGridFragment(ImageGridFragment imageGridFragment) {
      injectImageGridFragment2(imageGridFragment);
    }

    @Override
    public void injectLeaderboardFragment(LeaderboardFragment leaderboardFragment) {
      injectLeaderboardFragment2(leaderboardFragment);
    }

    @Override
    public void injectMemberListFragment(MemberListFragment memberListFragment) {
      injectMemberListFragment2(memberListFragment);
    }

    @Override
    public void injectPeopleFragment(PeopleFragment peopleFragment) {
      injectPeopleFragment2(peopleFragment);
    }

    /**
     * ReferralFragment's injector appears further down; it builds the view model directly.
     */
    @Override
    public void injectReferralFragment(ReferralFragment referralFragment) {
      injectReferralFragment2(referralFragment);
    }

    @Override
    public void injectCommunitiesListFragment(CommunitiesListFragment communitiesListFragment) {
      injectCommunitiesListFragment2(communitiesListFragment);
    }

    @Override
    public void injectCommunitySearchFragment(CommunitySearchFragment communitySearchFragment) {
      injectCommunitySearchFragment2(communitySearchFragment);
    }

    @Override
    public void injectContestWinnerFragment(ContestWinnerFragment contestWinnerFragment) {
      injectContestWinnerFragment2(contestWinnerFragment);
    }

    /**
     * Debug settings receive the login preference and AppUtils, both cached.
     */
    @Override
    public void injectDebugSettingPreferenceFragment(
        DebugSettingPreferenceFragment debugSettingPreferenceFragment) {
      injectDebugSettingPreferenceFragment2(debugSettingPreferenceFragment);
    }

    @Override
    public void injectFollowedCommunitiesFragment(
        FollowedCommunitiesFragment followedCommunitiesFragment) {
      injectFollowedCommunitiesFragment2(followedCommunitiesFragment);
    }

    @Override
    public void injectFollowingFragment(FollowingFragment followingFragment) {
      injectFollowingFragment2(followingFragment);
    }

    @Override
    public void injectHashTagFragment(HashTagFragment hashTagFragment) {
      injectHashTagFragment2(hashTagFragment);
    }

    @Override
    public void injectHelplineFragment(HelplineFragment helplineFragment) {
      injectHelplineFragment2(helplineFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectInvitedFriendsBottomSheet(InvitedFriendsBottomSheet invitedFriendsBottomSheet) {
      injectInvitedFriendsBottomSheet2(invitedFriendsBottomSheet);
    }

    @Override
    public void injectMemberRequestsFragment(MemberRequestsFragment memberRequestsFragment) {
      injectMemberRequestsFragment2(memberRequestsFragment);
    }

    @Override
    public void injectMenuOptionsFragment(MenuOptionsFragment menuOptionsFragment) {
      injectMenuOptionsFragment2(menuOptionsFragment);
    }

    @Override
    public void injectMilestoneBadgeFragment(MilestoneBadgeFragment milestoneBadgeFragment) {
      injectMilestoneBadgeFragment2(milestoneBadgeFragment);
    }

    @Override
    public void injectNavigateToWebViewFragment(NavigateToWebViewFragment navigateToWebViewFragment) {
      injectNavigateToWebViewFragment2(navigateToWebViewFragment);
    }

    @Override
    public void injectPostBottomSheetFragment(PostBottomSheetFragment postBottomSheetFragment) {
      injectPostBottomSheetFragment2(postBottomSheetFragment);
    }

    @Override
    public void injectProfileDetailsFragment(ProfileDetailsFragment profileDetailsFragment) {
      injectProfileDetailsFragment2(profileDetailsFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    /**
     * ScratchCardsFragment gets the base block and a new ReferralPresenter.
     */
    @Override
    public void injectScratchCardsFragment(ScratchCardsFragment scratchCardsFragment) {
      injectScratchCardsFragment2(scratchCardsFragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @Override
    public void injectShareBottomSheetFragment(ShareBottomSheetFragment shareBottomSheetFragment) {
      injectShareBottomSheetFragment2(shareBottomSheetFragment);
    }

    @Override
    public void injectSuperTelvazaCriteriaFragment(
        SuperTelvazaCriteriaFragment superTelvazaCriteriaFragment) {
      injectSuperTelvazaCriteriaFragment2(superTelvazaCriteriaFragment);
    }

    @Override
    public void injectUserActionListBottomSheetFragment(
        UserActionListBottomSheetFragment userActionListBottomSheetFragment) {
      injectUserActionListBottomSheetFragment2(userActionListBottomSheetFragment);
    }

    @Override
    public void injectUserGridFragment(UserGridFragment userGridFragment) {
      injectUserGridFragment2(userGridFragment);
    }

    @Override
    public void injectDeactivateProfileDialogFragment(
        DeactivateProfileDialogFragment deactivateProfileDialogFragment) {
      injectDeactivateProfileDialogFragment2(deactivateProfileDialogFragment);
    }

    @Override
    public void injectFriendOptionBottomSheetFragment(
        FriendOptionBottomSheetFragment friendOptionBottomSheetFragment) {
      injectFriendOptionBottomSheetFragment2(friendOptionBottomSheetFragment);
    }

    @Override
    public void injectInviteCodeDialogFragment(InviteCodeDialogFragment inviteCodeDialogFragment) {
      injectInviteCodeDialogFragment2(inviteCodeDialogFragment);
    }

    @Override
    public void injectMilestoneDialogFragment(MilestoneDialogFragment milestoneDialogFragment) {
      injectMilestoneDialogFragment2(milestoneDialogFragment);
    }

    /**
     * The report dialog shares the profile presenter factory with DeactivateProfileDialogFragment,
     * but each gets its own instance.
     */
    @Override
    public void injectReportUserProfileDialogFragment(
        ReportUserProfileDialogFragment reportUserProfileDialogFragment) {
      injectReportUserProfileDialogFragment2(reportUserProfileDialogFragment);
    }

    @Override
    public void injectRewardDetailDialogFragment(RewardDetailDialogFragment rewardDetailDialogFragment) {
      injectRewardDetailDialogFragment2(rewardDetailDialogFragment);
    }

    @Override
    public void injectSearchProfileLocationDialogFragment(
        SearchProfileLocationDialogFragment searchProfileLocationDialogFragment) {
      injectSearchProfileLocationDialogFragment2(searchProfileLocationDialogFragment);
    }

    @Override
    public void injectUnFollowDialogFragment(UnFollowDialogFragment unFollowDialogFragment) {
      injectUnFollowDialogFragment2(unFollowDialogFragment);
    }

    @Override
    public void injectSuperTelvazaBadgeListFragment(
        SuperTelvazaBadgeListFragment superTelvazaBadgeListFragment) {
      injectSuperTelvazaBadgeListFragment2(superTelvazaBadgeListFragment);
    }

    /**
     * referralViewModel() constructs ReferralViewModel directly, so this fragment does not use
     * referralViewModelProvider at the root.
     */
    @CanIgnoreReturnValue
    private ReferralFragment injectReferralFragment2(ReferralFragment instance) {
      ReferralFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ReferralFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      ReferralFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      ReferralFragment_MembersInjector.injectViewModel(instance, referralViewModel());
      return instance;
    }

    /**
     * The profile presenter is new; the configuration preference is cached.
     */
    @CanIgnoreReturnValue
    private ReportUserProfileDialogFragment injectReportUserProfileDialogFragment2(
        ReportUserProfileDialogFragment instance) {
      ReportUserProfileDialogFragment_MembersInjector.injectMProfilePresenter(instance, activityCImpl.profilePresenterImpl());
      ReportUserProfileDialogFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    /**
     * Three cached singletons only.
     */
    @CanIgnoreReturnValue
    private RewardDetailDialogFragment injectRewardDetailDialogFragment2(
        RewardDetailDialogFragment instance) {
      RewardDetailDialogFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      RewardDetailDialogFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      RewardDetailDialogFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * A single cached preference.
     */
    @CanIgnoreReturnValue
    private SuperTelvazaCriteriaFragment injectSuperTelvazaCriteriaFragment2(
        SuperTelvazaCriteriaFragment instance) {
      SuperTelvazaCriteriaFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    /**
     * The base block runs, then the presenter is built here with the V1 API.
     */
    @CanIgnoreReturnValue
    private ScratchCardsFragment injectScratchCardsFragment2(ScratchCardsFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ScratchCardsFragment_MembersInjector.injectReferralPresenter(instance, referralPresenter());
      return instance;
    }

    /**
     * ErrorUtil goes into two fields, and searchPresenter() builds a new presenter with AppUtils
     * set twice.
     */
    @CanIgnoreReturnValue
    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      SearchFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      SearchFragment_MembersInjector.injectMSearchPresenter(instance, searchPresenter());
      SearchFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    /**
     * The onboarding presenter comes from the activity component, new for this dialog.
     */
    @CanIgnoreReturnValue
    private SearchProfileLocationDialogFragment injectSearchProfileLocationDialogFragment2(
        SearchProfileLocationDialogFragment instance) {
      SearchProfileLocationDialogFragment_MembersInjector.injectMOnBoardingPresenter(instance, activityCImpl.onBoardingPresenter());
      return instance;
    }

    /**
     * The home presenter comes from the activity component, separate from the host activity's own.
     */
    @CanIgnoreReturnValue
    private UnFollowDialogFragment injectUnFollowDialogFragment2(UnFollowDialogFragment instance) {
      UnFollowDialogFragment_MembersInjector.injectMHomePresenter(instance, activityCImpl.homePresenter());
      return instance;
    }

    /**
     * Only the dev interactor is injected.
     */
    @CanIgnoreReturnValue
    private SendOtpFragment injectSendOtpFragment2(SendOtpFragment instance) {
      SendOtpFragment_MembersInjector.injectDevInteractor(instance, activityCImpl.devAnalyticsInteractor());
      return instance;
    }

    /**
     * Same single injection as SendOtpFragment.
     */
    @CanIgnoreReturnValue
    private ValidateOtpFragment injectValidateOtpFragment2(ValidateOtpFragment instance) {
      ValidateOtpFragment_MembersInjector.injectDevInteractor(instance, activityCImpl.devAnalyticsInteractor());
      return instance;
    }

    /**
     * Seven injections; the badge presenter comes new from the activity component.
     */
    @CanIgnoreReturnValue
    private SuperTelvazaBadgeListFragment injectSuperTelvazaBadgeListFragment2(
        SuperTelvazaBadgeListFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      SuperTelvazaBadgeListFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      SuperTelvazaBadgeListFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      SuperTelvazaBadgeListFragment_MembersInjector.injectMBadgePresenter(instance, activityCImpl.awardPresenterImpl());
      SuperTelvazaBadgeListFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      SuperTelvazaBadgeListFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * The presenter is built in this class and is not shared.
     */
    @CanIgnoreReturnValue
    private UserActionListBottomSheetFragment injectUserActionListBottomSheetFragment2(
        UserActionListBottomSheetFragment instance) {
      UserActionListBottomSheetFragment_MembersInjector.injectMUserActionListPresenter(instance, userActionListPresenterImpl());
      return instance;
    }

    /**
     * usersListPresenter() is local and takes the cached HomeModel.
     */
    @CanIgnoreReturnValue
    private UserGridFragment injectUserGridFragment2(UserGridFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      UserGridFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      UserGridFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      UserGridFragment_MembersInjector.injectMUserListPresenter(instance, usersListPresenter());
      UserGridFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      UserGridFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    /**
     * Two cached singletons.
     */
    @CanIgnoreReturnValue
    private ShareBottomSheetFragment injectShareBottomSheetFragment2(
        ShareBottomSheetFragment instance) {
      ShareBottomSheetFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ShareBottomSheetFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    /**
     * The media capture use case holds the host Activity, through imageCaptureUseCase().
     */
    @CanIgnoreReturnValue
    private TakeSelfieFragment injectTakeSelfieFragment2(TakeSelfieFragment instance) {
      TakeSelfieFragment_MembersInjector.injectDevInteractor(instance, activityCImpl.devAnalyticsInteractor());
      TakeSelfieFragment_MembersInjector.injectMediaCapture(instance, imageCaptureUseCase());
      return instance;
    }

    /**
     * A dev interactor only.
     */
    @CanIgnoreReturnValue
    private SelfieGuideFragment injectSelfieGuideFragment2(SelfieGuideFragment instance) {
      SelfieGuideFragment_MembersInjector.injectDevInteractor(instance, activityCImpl.devAnalyticsInteractor());
      return instance;
    }

    /**
     * A dev interactor only.
     */
    @CanIgnoreReturnValue
    private SelfieSubmissionFragment injectSelfieSubmissionFragment2(
        SelfieSubmissionFragment instance) {
      SelfieSubmissionFragment_MembersInjector.injectDevInteractor(instance, activityCImpl.devAnalyticsInteractor());
      return instance;
    }

    /**
     * Created through its factory, then completed by injectInviteCodeDialogPresenter.
     */
    private InviteCodeDialogPresenter inviteCodeDialogPresenter() {
      return injectInviteCodeDialogPresenter(InviteCodeDialogPresenter_Factory.newInstance(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi()));
    }

    /**
     * New interceptor with its own analytics manager, for LanguageSelectionFragment.
     */
    private LanguageAnalyticsInteractor languageAnalyticsInteractor() {
      return new LanguageAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * New per LeaderboardFragment injection.
     */
    private LeaderboardPresenter leaderboardPresenter() {
      return new LeaderboardPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * Uses the root's courseUseCase(), so a new CourseRepositoryImpl sits behind every instance.
     */
    private LearnViewModel learnViewModel() {
      return new LearnViewModel(singletonC.courseUseCase());
    }

    /**
     * New per LectureDetailFragment injection.
     */
    private LectureDetailAnalyticsInteractor lectureDetailAnalyticsInteractor() {
      return new LectureDetailAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * Called by both MemberListFragment and PeopleFragment, always creating a new instance.
     */
    private MemberListPresenter memberListPresenter() {
      return new MemberListPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * Mixes cached values (HomeModel, AppUtils) with the V1 service interface and the application.
     */
    private MemberRequestsPresenter memberRequestsPresenter() {
      return new MemberRequestsPresenter(singletonC.homeModelProvider.get(), singletonC.appUtilsProvider.get(), singletonC.telvazaAppServiceApi(), AppModule_ProvidesApplicationFactory.providesApplication());
    }

    /**
     * Direct construction; root-level mentorDashboardViewModelProvider is not involved.
     */
    private MentorDashboardViewModel mentorDashboardViewModel() {
      return new MentorDashboardViewModel(singletonC.mentorDashboardUseCase());
    }

    /**
     * New per MenuOptionsFragment injection.
     */
    private MenuOptionsPresenter menuOptionsPresenter() {
      return new MenuOptionsPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * New per PeopleFragment injection.
     */
    private PeoplePresenter peoplePresenter() {
      return new PeoplePresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * Argument order differs from most presenters here: the service interface first, then the
     * application.
     */
    private ReferralPresenter referralPresenter() {
      return new ReferralPresenter(singletonC.telvazaAppServiceApi(), AppModule_ProvidesApplicationFactory.providesApplication());
    }

    /**
     * Direct construction with a new ReferralUseCase and repository.
     */
    private ReferralViewModel referralViewModel() {
      return new ReferralViewModel(singletonC.referralUseCase());
    }

    /**
     * New per InvitedFriendsBottomSheet injection.
     */
    private ReferredFriendPresenterImpl referredFriendPresenterImpl() {
      return new ReferredFriendPresenterImpl(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * New per UserActionListBottomSheetFragment injection.
     */
    private UserActionListPresenterImpl userActionListPresenterImpl() {
      return new UserActionListPresenterImpl(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * AppUtils is passed to the factory and set again by injectSearchPresenter, the same cached
     * object both times.
     */
    private SearchPresenter searchPresenter() {
      return injectSearchPresenter(SearchPresenter_Factory.newInstance(singletonC.appUtilsProvider.get(), singletonC.telvazaAppServiceApi(), AppModule_ProvidesApplicationFactory.providesApplication()));
    }

    /**
     * Takes the cached HomeModel and the V1 interface.
     */
    private UsersListPresenter usersListPresenter() {
      return new UsersListPresenter(singletonC.homeModelProvider.get(), AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * Sets the one field the factory leaves for member injection.
     */
    @CanIgnoreReturnValue
    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      SearchPresenter_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      return instance;
    }
  }

  // Injects activity-hosted custom views. DateUtil, AppUtils and the preferences are cached
  // singletons, while ShareUtil, FeedUtil and ImpressionPresenter are new per view.
  private static final class ViewCImpl extends TelvazaApplication_HiltComponents.ViewC {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    /**
     * Keeps the parent links and not the view itself, so each inject call works only on the
     * instance passed to it.
     */
    private ViewCImpl(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Forwards to the private injector, which sets the login preference and AppUtils.
     */
    @Override
    public void injectAuthorView(AuthorView authorView) {
      injectAuthorView2(authorView);
    }

    @Override
    public void injectPostView(PostView postView) {
      injectPostView2(postView);
    }

    /**
     * The raw-type casts compile because the class suppresses unchecked, rawtypes and cast
     * warnings.
     */
    @CanIgnoreReturnValue
    private CommentView injectCommentView2(CommentView instance) {
      CommentView_MembersInjector.injectMDateUtil(instance, (DateUtil) singletonC.dateUtilProvider.get());
      CommentView_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    @Override
    public void injectCommentView(CommentView commentView) {
      injectCommentView2(commentView);
    }

    /**
     * Same two values as CommentView, set in the opposite order, which makes no difference since
     * the two setters are independent.
     */
    @CanIgnoreReturnValue
    private CommentReplyView injectCommentReplyView2(CommentReplyView instance) {
      CommentReplyView_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      CommentReplyView_MembersInjector.injectMDateUtil(instance, (DateUtil) singletonC.dateUtilProvider.get());
      return instance;
    }

    @Override
    public void injectCommentReplyView(CommentReplyView commentReplyView) {
      injectCommentReplyView2(commentReplyView);
    }

    /**
     * Six injections. The impression presenter comes new from the activity component, so every
     * ActionView gets its own.
     */
    @CanIgnoreReturnValue
    private ActionView injectActionView2(ActionView instance) {
      ActionView_MembersInjector.injectMDateUtil(instance, (DateUtil) singletonC.dateUtilProvider.get());
      ActionView_MembersInjector.injectMShareUtil(instance, new ShareUtil());
      ActionView_MembersInjector.injectMAppUtils(instance, (AppUtils) singletonC.appUtilsProvider.get());
      ActionView_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      ActionView_MembersInjector.injectMConfiguration(instance, (Preference) singletonC.provideConfigurationPreferenceProvider.get());
      ActionView_MembersInjector.injectImpressionPresenter(instance, activityCImpl.impressionPresenter());
      return instance;
    }

    @Override
    public void injectActionView(ActionView actionView) {
      injectActionView2(actionView);
    }

    /**
     * Only DateUtil is needed.
     */
    @CanIgnoreReturnValue
    private PollView injectPollView2(PollView instance) {
      PollView_MembersInjector.injectMDateUtil(instance, (DateUtil) singletonC.dateUtilProvider.get());
      return instance;
    }

    @Override
    public void injectPollView(PollView pollView) {
      injectPollView2(pollView);
    }

    /**
     * FeedUtil is created with new for each PostView, unlike the cached FeedUtils type used by
     * activities.
     */
    @CanIgnoreReturnValue
    private PostView injectPostView2(PostView instance) {
      PostView_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      PostView_MembersInjector.injectMFeedUtil(instance, new FeedUtil());
      return instance;
    }

    /**
     * Both values are cached singletons.
     */
    @CanIgnoreReturnValue
    private AuthorView injectAuthorView2(AuthorView instance) {
      AuthorView_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      AuthorView_MembersInjector.injectMAppUtils(instance, (AppUtils) singletonC.appUtilsProvider.get());
      return instance;
    }

    /**
     * Same pattern as PostView: the cached login preference and a new FeedUtil.
     */
    @CanIgnoreReturnValue
    private VideoView injectVideoView2(VideoView instance) {
      VideoView_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      VideoView_MembersInjector.injectMFeedUtil(instance, new FeedUtil());
      return instance;
    }

    @Override
    public void injectVideoView(VideoView videoView) {
      injectVideoView2(videoView);
    }
  }

  // Presenters and interactors built here are made anew on each call; only values read through
  // singletonC providers are shared across activities.
  // Activity-level component. Singleton-scoped bindings are read through singletonC. Presenters
  // and analytics interactors come from this component's own factory methods, so they follow the
  // activity's scope rather than the application's.
  // Member injectors for the activities and presenters of the activity component.
  // Activity-level component that holds the Activity itself. Anything built from the activity
  // field keeps a reference to it.
  /**
   * Builds and injects activity-level objects. Shared dependencies come from the singletonC
   * providers, and per-activity dependencies come from this class's own factory methods.
   *
   * Per-activity component. Every factory method below builds a new object on each call and keeps
   * nothing, so two calls within the same activity give two separate instances. Anything held
   * across calls has to come from a provider on singletonC.
   *
   * One instance per activity. It links the singleton component, the activity-retained component
   * and the activity itself, and child view and fragment builders receive all three.
   */
  private static final class ActivityCImpl extends TelvazaApplication_HiltComponents.ActivityC {
    /**
     * Parent component; every injector below reads shared preferences, utilities and analytics
     * helpers through it rather than holding its own copies.
     *
     * Parent component. Every binding that is not created in this class is read from here.
     */
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    /**
     * Passed to every child builder and to ViewModelCBuilder, which needs it to create
     * ViewModelCImpl.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference handed to ViewCBuilder and FragmentCBuilder, so children can reach this
     * activity's factory methods.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * The activity this component was created for. Objects built from it, such as the media picker
     * use case, hold a reference to that activity and should not outlive it.
     *
     * Read by referralManager, so each ReferralManager built here is tied to this one activity.
     */
    private final Activity activity;

    /**
     * The activity parameter is stored, unlike the view and fragment parameters of the child
     * components, because several factory methods here need it.
     */
    private ActivityCImpl(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
    }

    /**
     * Uses AppModule's static context and the feed service interface; FeedFragment and
     * PostActivity each get their own.
     */
    private ActionPresenter actionPresenter() {
      return new ActionPresenter(AppModule_ProvideContextFactory.provideContext(), singletonC.iFeedServiceAPI());
    }

    /**
     * New per AddressActivity injection, with the V1 interface only.
     */
    private AddressPresenterImpl addressPresenterImpl() {
      return new AddressPresenterImpl(singletonC.telvazaAppServiceApi());
    }

    /**
     * Shared factory for ArticlesListActivity and ArticleCategorySpinnerFragment, each call making
     * a new presenter.
     */
    private ArticleListPresenter articleListPresenter() {
      return new ArticleListPresenter(singletonC.telvazaAppServiceApi());
    }

    /**
     * New per ArticleActivity injection.
     */
    private ArticlePresenterImpl articlePresenterImpl() {
      return new ArticlePresenterImpl(singletonC.telvazaAppServiceApi());
    }

    /**
     * New interceptor with a new AnalyticsManagerImpl.
     */
    private ArticlesDetailAnalyticsInteractor articlesDetailAnalyticsInteractor() {
      return new ArticlesDetailAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * New per ArticlesListActivity injection.
     */
    private ArticlesListAnalyticsInteractor articlesListAnalyticsInteractor() {
      return new ArticlesListAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * Called by TelvazaAwardListActivity and by two fragments; each gets its own presenter.
     */
    private AwardPresenterImpl awardPresenterImpl() {
      return new AwardPresenterImpl(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * New per BlockUserActivity injection.
     */
    private BlockUserPresenter blockUserPresenter() {
      return new BlockUserPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * New per CertificateActivity injection.
     */
    private CertificateAnalyticsInteractor certificateAnalyticsInteractor() {
      return new CertificateAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * Called separately for CommunityOnboardingActivity and CreateCommunityActivity.
     */
    private ClosedCommunityPresenter closedCommunityPresenter() {
      return new ClosedCommunityPresenter(singletonC.telvazaAppServiceApi(), AppModule_ProvidesApplicationFactory.providesApplication());
    }

    /**
     * Used by FeedFragment, PostActivity and ReplyActivity, each with a separate instance.
     */
    private CommentActionPresenter commentActionPresenter() {
      return new CommentActionPresenter(AppModule_ProvideContextFactory.provideContext(), singletonC.iFeedServiceAPI());
    }

    /**
     * Takes a new CommentRepositoryImpl from the root on every call.
     */
    private CommentUseCase commentUseCase() {
      return new CommentUseCase(AppModule_ProvideContextFactory.provideContext(), singletonC.commentRepositoryImpl());
    }

    /**
     * Created through its factory, then given AppUtils by injectCommunitiesListPresenter.
     * CommunityDetailActivity and CommunitiesListFragment both use it.
     */
    private CommunitiesListPresenter communitiesListPresenter() {
      return injectCommunitiesListPresenter(CommunitiesListPresenter_Factory.newInstance(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi()));
    }

    /**
     * New per call. AboutFragment and CommunityDetailActivity each get one.
     */
    private CommunityAnalyticsInteractor communityAnalyticsInteractor() {
      return new CommunityAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * New per MemberListActivity injection.
     */
    private CommunityMemberAnalyticsInteractor communityMemberAnalyticsInteractor() {
      return new CommunityMemberAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * Created with a no-argument factory; the V1 interface and Gson are then set as fields.
     */
    private CommunityModel communityModel() {
      return injectCommunityModel(CommunityModel_Factory.newInstance());
    }

    /**
     * New per ContestListActivity injection.
     */
    private ContestListPresenterImpl contestListPresenterImpl() {
      return new ContestListPresenterImpl(singletonC.telvazaAppServiceApi());
    }

    /**
     * New per ContestActivity injection.
     */
    private ContestPresenterImpl contestPresenterImpl() {
      return new ContestPresenterImpl(singletonC.telvazaAppServiceApi());
    }

    /**
     * ChooseCommunityActivity and CommunityPostActivity each get their own.
     */
    private CreatePostAnalyticsInteractor createPostAnalyticsInteractor() {
      return new CreatePostAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * Each call also builds a new CommunityModel through communityModel().
     */
    private CreatePostPresenter createPostPresenter() {
      return new CreatePostPresenter((AppUtils) singletonC.appUtilsProvider.get(), singletonC.telvazaAppServiceApi(), communityModel());
    }

    /**
     * Many login, onboarding and selfie screens use it; each call wraps a new
     * AnalyticsManagerImpl.
     */
    private DevAnalyticsInteractor devAnalyticsInteractor() {
      return new DevAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * Built from a new ProfileModel, then completed with the login and all-communities preferences
     * through member injection.
     */
    private EditProfilePresenterImpl editProfilePresenterImpl() {
      return injectEditProfilePresenterImpl(EditProfilePresenterImpl_Factory.newInstance(profileModel(), AppModule_ProvidesApplicationFactory.providesApplication(), (Preference) singletonC.provideLoginPreferenceProvider.get()));
    }

    /**
     * Holds the host Activity; it is built only inside socialLoginUseCase().
     */
    private FbLoginManagerImpl fbLoginManagerImpl() {
      return new FbLoginManagerImpl(activity);
    }

    /**
     * New per FriendListActivity injection.
     */
    private FriendPresenter friendPresenter() {
      return new FriendPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * Holds the host Activity and the process-wide coroutine scope.
     */
    private GoogleLoginManagerImpl googleLoginManagerImpl() {
      return new GoogleLoginManagerImpl(activity, (CoroutineScope) singletonC.providesCoroutineScopeProvider.get());
    }

    /**
     * Six constructor arguments, five of them cached. injectHomePresenter then sets the login and
     * configuration preferences again, plus the all-communities preference.
     */
    private HomePresenter homePresenter() {
      return injectHomePresenter(HomePresenter_Factory.newInstance((MasterDataModel) singletonC.masterDataModelProvider.get(), (HomeModel) singletonC.homeModelProvider.get(), AppModule_ProvidesApplicationFactory.providesApplication(), (Preference) singletonC.provideLoginPreferenceProvider.get(), (Preference) singletonC.provideConfigurationPreferenceProvider.get(), singletonC.telvazaAppServiceApi()));
    }

    /**
     * New per call and not cached by the activity component, so ActionView, fragments and
     * activities each hold their own presenter.
     */
    private ImpressionPresenter impressionPresenter() {
      return ImpressionPresenter_Factory.newInstance(singletonC.telvazaAppServiceApi());
    }

    /**
     * The five BaseActivity_MembersInjector lines form the shared base-class block that most
     * activities here start with. Activities that skip it, such as PostActivity or SplashActivity,
     * set only their own fields.
     */
    @CanIgnoreReturnValue
    private AddressActivity injectAddressActivity2(AddressActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, (ShareUtils) singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, (FeedUtils) singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      AddressActivity_MembersInjector.injectMAddressPresenter(instance, addressPresenterImpl());
      return instance;
    }

    @CanIgnoreReturnValue
    private AlbumActivity injectAlbumActivity2(AlbumActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, (ShareUtils) singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, (FeedUtils) singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      // AlbumPresenter has no dependencies, so it is constructed with new right here.
      AlbumActivity_MembersInjector.injectMAlbumPresenter(instance, new AlbumPresenter());
      AlbumActivity_MembersInjector.injectMAppUtils(instance, (AppUtils) singletonC.appUtilsProvider.get());
      AlbumActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    /**
     * The login preference is set on both the base class and the subclass, as the same cached
     * object.
     */
    @CanIgnoreReturnValue
    private AllContactActivity injectAllContactActivity2(AllContactActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      AllContactActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      AllContactActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      // inviteFriendViewPresenterImp() builds a new presenter and sets the login preference on it.
      AllContactActivity_MembersInjector.injectMInviteFriendViewPresenterImp(instance, inviteFriendViewPresenterImp());
      AllContactActivity_MembersInjector.injectAnalyticsInteractor(instance, inviteContactAnalyticsInteractor());
      return instance;
    }

    /**
     * Receives only the screen-open analytics interactor and no base block.
     */
    @CanIgnoreReturnValue
    private AppLockActivity injectAppLockActivity2(AppLockActivity instance) {
      AppLockActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * Thirteen injections. ErrorUtil appears twice, and the impression presenter and detail
     * analytics interactor are new.
     */
    @CanIgnoreReturnValue
    private ArticleActivity injectArticleActivity2(ArticleActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ArticleActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      ArticleActivity_MembersInjector.injectMArticlePresenter(instance, articlePresenterImpl());
      ArticleActivity_MembersInjector.injectMConfiguration(instance, (Preference) singletonC.provideConfigurationPreferenceProvider.get());
      ArticleActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      ArticleActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ArticleActivity_MembersInjector.injectMDateUtil(instance, singletonC.dateUtilProvider.get());
      ArticleActivity_MembersInjector.injectImpressionPresenter(instance, impressionPresenter());
      ArticleActivity_MembersInjector.injectAnalyticsInteractor(instance, articlesDetailAnalyticsInteractor());
      return instance;
    }

    /**
     * FeedUtils is injected twice, once by the base block and once by the subclass, with the same
     * cached instance.
     */
    @CanIgnoreReturnValue
    private ArticlesListActivity injectArticlesListActivity2(ArticlesListActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ArticlesListActivity_MembersInjector.injectMPresenter(instance, articleListPresenter());
      ArticlesListActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      ArticlesListActivity_MembersInjector.injectAnalyticsInteractor(instance, articlesListAnalyticsInteractor());
      return instance;
    }

    /**
     * Receives only the base block.
     */
    @CanIgnoreReturnValue
    private BadgeDialogActivity injectBadgeDialogActivity2(BadgeDialogActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * No base block. It gets the presenter, three cached singletons and a new analytics
     * interactor.
     */
    @CanIgnoreReturnValue
    private BlockUserActivity injectBlockUserActivity2(BlockUserActivity instance) {
      BlockUserActivity_MembersInjector.injectMPresenter(instance, blockUserPresenter());
      BlockUserActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      BlockUserActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      BlockUserActivity_MembersInjector.injectMConfiguration(instance, (Preference) singletonC.provideConfigurationPreferenceProvider.get());
      BlockUserActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * LogOutUtils here is the cached one, so deep links share logout state with the rest of the
     * app.
     */
    @CanIgnoreReturnValue
    private BranchDeepLink injectBranchDeepLink2(BranchDeepLink instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      BranchDeepLink_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BranchDeepLink_MembersInjector.injectMLogOutUtils(instance, singletonC.logOutUtilsProvider.get());
      BranchDeepLink_MembersInjector.injectMPartnerDetails(instance, (Preference) singletonC.providePartnerProgramPreferenceProvider.get());
      return instance;
    }

    /**
     * viewModelFactory() builds a new factory and map for this activity; view models then come
     * from the Class-keyed providers.
     */
    @CanIgnoreReturnValue
    private CertificateActivity injectCertificateActivity2(CertificateActivity instance) {
      CertificateActivity_MembersInjector.injectVmFactory(instance, singletonC.viewModelFactory());
      CertificateActivity_MembersInjector.injectMPartnerDetail(instance, (Preference) singletonC.providePartnerProgramPreferenceProvider.get());
      CertificateActivity_MembersInjector.injectAnalyticsManager(instance, certificateAnalyticsInteractor());
      CertificateActivity_MembersInjector.injectUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    /**
     * Base block only.
     */
    @CanIgnoreReturnValue
    private ChallengeGratificationActivity injectChallengeGratificationActivity2(
        ChallengeGratificationActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * The home presenter is new for this activity.
     */
    @CanIgnoreReturnValue
    private ChampionListingActivity injectChampionListingActivity2(ChampionListingActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ChampionListingActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ChampionListingActivity_MembersInjector.injectMHomePresenter(instance, homePresenter());
      ChampionListingActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      ChampionListingActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      ChampionListingActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * Nine subclass injections after the base block. createPostPresenter() also builds its own
     * CommunityModel.
     */
    @CanIgnoreReturnValue
    private ChooseCommunityActivity injectChooseCommunityActivity2(ChooseCommunityActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ChooseCommunityActivity_MembersInjector.injectMHomePresenter(instance, homePresenter());
      ChooseCommunityActivity_MembersInjector.injectMAllCommunities(instance, (Preference) singletonC.provideCommunitiesPreferenceProvider.get());
      ChooseCommunityActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      ChooseCommunityActivity_MembersInjector.injectMCreatePostPresenter(instance, createPostPresenter());
      ChooseCommunityActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ChooseCommunityActivity_MembersInjector.injectMConfiguration(instance, (Preference) singletonC.provideConfigurationPreferenceProvider.get());
      ChooseCommunityActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      ChooseCommunityActivity_MembersInjector.injectAnalyticsInteractor(instance, createPostAnalyticsInteractor());
      return instance;
    }

    /**
     * Base block only.
     */
    @CanIgnoreReturnValue
    private CitySelectionActivity injectCitySelectionActivity2(CitySelectionActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * The base block plus a screen-open analytics interactor.
     */
    @CanIgnoreReturnValue
    private CollectionActivity injectCollectionActivity2(CollectionActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      CollectionActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * Completes presenters made by communitiesListPresenter().
     */
    @CanIgnoreReturnValue
    private CommunitiesListPresenter injectCommunitiesListPresenter(CommunitiesListPresenter instance) {
      CommunitiesListPresenter_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      return instance;
    }

    /**
     * Ten subclass injections; the presenter field named for community detail receives a
     * CommunitiesListPresenter.
     */
    @CanIgnoreReturnValue
    private CommunityDetailActivity injectCommunityDetailActivity2(CommunityDetailActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      CommunityDetailActivity_MembersInjector.injectMConfiguration(instance, (Preference) singletonC.provideConfigurationPreferenceProvider.get());
      CommunityDetailActivity_MembersInjector.injectMCommunityDetailPresenter(instance, communitiesListPresenter());
      CommunityDetailActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      CommunityDetailActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      CommunityDetailActivity_MembersInjector.injectMSpamUtil(instance, singletonC.spamUtilProvider.get());
      CommunityDetailActivity_MembersInjector.injectMenuActionPresenter(instance, menuActionPresenter());
      CommunityDetailActivity_MembersInjector.injectMShareUtil(instance, new ShareUtil());
      CommunityDetailActivity_MembersInjector.injectMPartnerDetail(instance, (Preference) singletonC.providePartnerProgramPreferenceProvider.get());
      CommunityDetailActivity_MembersInjector.injectAnalyticsInteractor(instance, communityAnalyticsInteractor());
      return instance;
    }

    /**
     * Base block only.
     */
    @CanIgnoreReturnValue
    private CommunityMembersActivity injectCommunityMembersActivity2(CommunityMembersActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * The service interface and Gson are set as fields, because CommunityModel_Factory constructs
     * the object with no arguments.
     */
    @CanIgnoreReturnValue
    private CommunityModel injectCommunityModel(CommunityModel instance) {
      CommunityModel_MembersInjector.injectTelvazaAppServiceApi(instance, singletonC.telvazaAppServiceApi());
      CommunityModel_MembersInjector.injectGson(instance, ApiModule_ProvideGsonFactory.provideGson());
      return instance;
    }

    /**
     * No casts in this and later injectors; the types match without them.
     */
    @CanIgnoreReturnValue
    private CommunityOnboardingActivity injectCommunityOnboardingActivity2(CommunityOnboardingActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      CommunityOnboardingActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      CommunityOnboardingActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      CommunityOnboardingActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      CommunityOnboardingActivity_MembersInjector.injectMClosedCommunityPresenter(instance, closedCommunityPresenter());
      return instance;
    }

    /**
     * Ten subclass injections. mediaPickerUseCase() holds the host Activity.
     */
    @CanIgnoreReturnValue
    private CommunityPostActivity injectCommunityPostActivity2(CommunityPostActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      CommunityPostActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      CommunityPostActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      CommunityPostActivity_MembersInjector.injectMThemesDataPref(instance, singletonC.provideThemePreferenceProvider.get());
      CommunityPostActivity_MembersInjector.injectMCreatePostPresenter(instance, createPostPresenter());
      CommunityPostActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      CommunityPostActivity_MembersInjector.injectMThemeUtils(instance, singletonC.themeUtilsProvider.get());
      CommunityPostActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      CommunityPostActivity_MembersInjector.injectAnalyticsInteractor(instance, createPostAnalyticsInteractor());
      CommunityPostActivity_MembersInjector.injectMediaPicker(instance, mediaPickerUseCase());
      return instance;
    }

    /**
     * Base block only.
     */
    @CanIgnoreReturnValue
    private ContactsTermsActivity injectContactsTermsActivity2(ContactsTermsActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * FeedUtils and the login preference are both set on the base class and again on the subclass.
     */
    @CanIgnoreReturnValue
    private ContestActivity injectContestActivity2(ContestActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ContestActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ContestActivity_MembersInjector.injectMContestPresenter(instance, contestPresenterImpl());
      ContestActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      ContestActivity_MembersInjector.injectFeedUtils(instance, singletonC.feedUtilsProvider.get());
      ContestActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    /**
     * The base block, AppUtils and a new contest list presenter.
     */
    @CanIgnoreReturnValue
    private ContestListActivity injectContestListActivity2(ContestListActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ContestListActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ContestListActivity_MembersInjector.injectMContestListPresenter(instance, contestListPresenterImpl());
      return instance;
    }

    /**
     * Only two cached preferences and no base block.
     */
    @CanIgnoreReturnValue
    private CourseActivity injectCourseActivity2(CourseActivity instance) {
      CourseActivity_MembersInjector.injectMPartnerDetail(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      CourseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    /**
     * The closed-communities preference is cached, while the presenter is new.
     */
    @CanIgnoreReturnValue
    private CreateCommunityActivity injectCreateCommunityActivity2(CreateCommunityActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      CreateCommunityActivity_MembersInjector.injectMClosedCommunitiesResponsePreference(instance, singletonC.provideClosedCommunitiesPreferenceProvider.get());
      CreateCommunityActivity_MembersInjector.injectMClosedCommunityPresenter(instance, closedCommunityPresenter());
      CreateCommunityActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      return instance;
    }

    /**
     * loginNavUseCase() builds its own partner and login wrappers, separate from the login wrapper
     * injected just above.
     */
    @CanIgnoreReturnValue
    private CredentialLoginActivity injectCredentialLoginActivity2(CredentialLoginActivity instance) {
      CredentialLoginActivity_MembersInjector.injectLoginPreferences(instance, singletonC.loginRxPreferencesImpl());
      CredentialLoginActivity_MembersInjector.injectLoginNav(instance, loginNavUseCase());
      CredentialLoginActivity_MembersInjector.injectMLogOutUtils(instance, singletonC.logOutUtilsProvider.get());
      CredentialLoginActivity_MembersInjector.injectAnalyticsInteractor(instance, loginAnalyticsInteractor());
      CredentialLoginActivity_MembersInjector.injectDevInteractor(instance, devAnalyticsInteractor());
      return instance;
    }

    /**
     * Fills the preferences that the factory leaves to member injection.
     */
    @CanIgnoreReturnValue
    private EditProfilePresenterImpl injectEditProfilePresenterImpl(EditProfilePresenterImpl instance) {
      EditProfilePresenterImpl_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      EditProfilePresenterImpl_MembersInjector.injectMAllCommunities(instance, singletonC.provideCommunitiesPreferenceProvider.get());
      return instance;
    }

    /**
     * The edit presenter comes with a new ProfileModel behind it.
     */
    @CanIgnoreReturnValue
    private EditUserProfileActivity injectEditUserProfileActivity2(EditUserProfileActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      EditUserProfileActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      EditUserProfileActivity_MembersInjector.injectEditProfilePresenter(instance, editProfilePresenterImpl());
      EditUserProfileActivity_MembersInjector.injectAppUtils(instance, singletonC.appUtilsProvider.get());
      EditUserProfileActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * The base block plus a screen-open analytics interactor.
     */
    @CanIgnoreReturnValue
    private FollowingActivity injectFollowingActivity2(FollowingActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      FollowingActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * Five subclass injections; only the presenter and analytics interactor are new.
     */
    @CanIgnoreReturnValue
    private FriendListActivity injectFriendListActivity2(FriendListActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      FriendListActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      FriendListActivity_MembersInjector.injectMFriendPresenter(instance, friendPresenter());
      FriendListActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      FriendListActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      FriendListActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * Base block only.
     */
    @CanIgnoreReturnValue
    private HelplineActivity injectHelplineActivity2(HelplineActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * Nineteen injections. The installation preference, login preference and FeedUtils each go to
     * the base class and the subclass as the same cached objects. Two presenters and two
     * interactors are new.
     */
    @CanIgnoreReturnValue
    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      HomeActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      HomeActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      HomeActivity_MembersInjector.injectMThemesData(instance, singletonC.provideThemePreferenceProvider.get());
      HomeActivity_MembersInjector.injectMClosedCommunitiesResponse(instance, singletonC.provideClosedCommunitiesPreferenceProvider.get());
      HomeActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      HomeActivity_MembersInjector.injectMHomePresenter(instance, homePresenter());
      HomeActivity_MembersInjector.injectMActivityDataPresenter(instance, mainActivityPresenter());
      HomeActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      HomeActivity_MembersInjector.injectMLogOutUtils(instance, singletonC.logOutUtilsProvider.get());
      HomeActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      HomeActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      HomeActivity_MembersInjector.injectMPartnerDetail(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      HomeActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      HomeActivity_MembersInjector.injectHomeInteractor(instance, onBoardingAnalyticsInteractor());
      return instance;
    }

    /**
     * Runs after the factory constructor and re-sets the login and configuration preferences that
     * the constructor already received.
     */
    @CanIgnoreReturnValue
    private HomePresenter injectHomePresenter(HomePresenter instance) {
      HomePresenter_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      HomePresenter_MembersInjector.injectMAllCommunities(instance, singletonC.provideCommunitiesPreferenceProvider.get());
      HomePresenter_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    /**
     * No base block. The onboarding presenter and analytics interactor are new.
     */
    @CanIgnoreReturnValue
    private InterestActivity injectInterestActivity2(InterestActivity instance) {
      InterestActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      InterestActivity_MembersInjector.injectMOnBoardingPresenter(instance, onBoardingPresenter());
      InterestActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      InterestActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      InterestActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      InterestActivity_MembersInjector.injectAnalyticsInteractor(instance, onBoardingAnalyticsInteractor());
      return instance;
    }

    /**
     * Completes presenters from inviteFriendViewPresenterImp().
     */
    @CanIgnoreReturnValue
    private InviteFriendViewPresenterImp injectInviteFriendViewPresenterImp(
        InviteFriendViewPresenterImp instance) {
      InviteFriendViewPresenterImp_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    /**
     * The join presenter is new; the other values are cached.
     */
    @CanIgnoreReturnValue
    private JoinCommunityActivity injectJoinCommunityActivity2(JoinCommunityActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      JoinCommunityActivity_MembersInjector.injectMPresenter(instance, joinCommunityPresenter());
      JoinCommunityActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      JoinCommunityActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      JoinCommunityActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      JoinCommunityActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    /**
     * The login wrappers are new per injection.
     */
    @CanIgnoreReturnValue
    private LanguageSelectionActivity injectLanguageSelectionActivity2(
        LanguageSelectionActivity instance) {
      LanguageSelectionActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      LanguageSelectionActivity_MembersInjector.injectLoginPreferences(instance, singletonC.loginRxPreferencesImpl());
      return instance;
    }

    /**
     * The lecture and quiz view models are both constructed directly here. Neither comes from the
     * Class-keyed map.
     */
    @CanIgnoreReturnValue
    private LectureDetailActivity injectLectureDetailActivity2(LectureDetailActivity instance) {
      LectureDetailActivity_MembersInjector.injectLectureViewModel(instance, lectureDetailViewModel());
      LectureDetailActivity_MembersInjector.injectQuizViewModel(instance, quizViewModel());
      LectureDetailActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      LectureDetailActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      LectureDetailActivity_MembersInjector.injectMPartnerProgram(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      return instance;
    }

    /**
     * Eight injections. socialLoginUseCase() builds the Google and Facebook managers bound to this
     * Activity.
     */
    @CanIgnoreReturnValue
    private LoginOptionActivity injectLoginOptionActivity2(LoginOptionActivity instance) {
      LoginOptionActivity_MembersInjector.injectSocialLoginManager(instance, socialLoginUseCase());
      LoginOptionActivity_MembersInjector.injectPartnerPreferences(instance, singletonC.partnerRxPreferencesImpl());
      LoginOptionActivity_MembersInjector.injectLoginPreferences(instance, singletonC.loginRxPreferencesImpl());
      LoginOptionActivity_MembersInjector.injectMLogOutUtils(instance, singletonC.logOutUtilsProvider.get());
      LoginOptionActivity_MembersInjector.injectLoginNav(instance, loginNavUseCase());
      LoginOptionActivity_MembersInjector.injectFcmManager(instance, singletonC.fcmManagerImpl());
      LoginOptionActivity_MembersInjector.injectAnalyticsInteractor(instance, loginAnalyticsInteractor());
      LoginOptionActivity_MembersInjector.injectDevInteractor(instance, devAnalyticsInteractor());
      return instance;
    }

    /**
     * ShareUtil is new; the two interactors each wrap a new analytics manager.
     */
    @CanIgnoreReturnValue
    private MaleErrorActivity injectMaleErrorActivity2(MaleErrorActivity instance) {
      MaleErrorActivity_MembersInjector.injectShareUtil(instance, new ShareUtil());
      MaleErrorActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      MaleErrorActivity_MembersInjector.injectDevInteractor(instance, devAnalyticsInteractor());
      return instance;
    }

    /**
     * Only the member analytics interactor.
     */
    @CanIgnoreReturnValue
    private MemberListActivity injectMemberListActivity2(MemberListActivity instance) {
      MemberListActivity_MembersInjector.injectAnalyticsInteractor(instance, communityMemberAnalyticsInteractor());
      return instance;
    }

    /**
     * Seven injections. Both nav use cases build their own login wrappers.
     */
    @CanIgnoreReturnValue
    private OnBoardingActivity injectOnBoardingActivity2(OnBoardingActivity instance) {
      OnBoardingActivity_MembersInjector.injectLoginPreferences(instance, singletonC.loginRxPreferencesImpl());
      OnBoardingActivity_MembersInjector.injectPartnerPreferences(instance, singletonC.partnerRxPreferencesImpl());
      OnBoardingActivity_MembersInjector.injectOnBoardingNav(instance, onBoardingNavUseCase());
      OnBoardingActivity_MembersInjector.injectLoginNav(instance, loginNavUseCase());
      OnBoardingActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      OnBoardingActivity_MembersInjector.injectDevInteractor(instance, devAnalyticsInteractor());
      OnBoardingActivity_MembersInjector.injectLogOutUtils(instance, singletonC.logOutUtilsProvider.get());
      return instance;
    }

    /**
     * Sets the configuration preference already passed to the factory constructor.
     */
    @CanIgnoreReturnValue
    private OnBoardingPresenter injectOnBoardingPresenter(OnBoardingPresenter instance) {
      OnBoardingPresenter_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    /**
     * Six injections; the analytics interactor is the OTP-specific one.
     */
    @CanIgnoreReturnValue
    private OtpLoginActivity injectOtpLoginActivity2(OtpLoginActivity instance) {
      OtpLoginActivity_MembersInjector.injectPartnerPreferences(instance, singletonC.partnerRxPreferencesImpl());
      OtpLoginActivity_MembersInjector.injectLoginPreferences(instance, singletonC.loginRxPreferencesImpl());
      OtpLoginActivity_MembersInjector.injectMLogOutUtils(instance, singletonC.logOutUtilsProvider.get());
      OtpLoginActivity_MembersInjector.injectLoginNav(instance, loginNavUseCase());
      OtpLoginActivity_MembersInjector.injectAnalyticsInteractor(instance, verifyOtpAnalyticsInteractor());
      OtpLoginActivity_MembersInjector.injectDevInteractor(instance, devAnalyticsInteractor());
      return instance;
    }

    /**
     * Thirteen injections. All six presenters are built new here, with postPresenter() and
     * userMentionPresenter() also completed by their member injectors.
     */
    @CanIgnoreReturnValue
    private PostActivity injectPostActivity2(PostActivity instance) {
      PostActivity_MembersInjector.injectMShareUtil(instance, new ShareUtil());
      PostActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      PostActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      PostActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      PostActivity_MembersInjector.injectPostPresenter(instance, postPresenter());
      PostActivity_MembersInjector.injectActionPresenter(instance, actionPresenter());
      PostActivity_MembersInjector.injectCommentActionPresenter(instance, commentActionPresenter());
      PostActivity_MembersInjector.injectImpressionPresenter(instance, impressionPresenter());
      PostActivity_MembersInjector.injectMenuActionPresenter(instance, menuActionPresenter());
      PostActivity_MembersInjector.injectUserMentionPresenter(instance, userMentionPresenter());
      PostActivity_MembersInjector.injectMSpamUtil(instance, singletonC.spamUtilProvider.get());
      PostActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      PostActivity_MembersInjector.injectAnalyticsInteractor(instance, postDetailAnalyticsInteractor());
      return instance;
    }

    /**
     * Gives the post presenter its AppUtils after factory construction.
     */
    @CanIgnoreReturnValue
    private PostPresenter injectPostPresenter(PostPresenter instance) {
      PostPresenter_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      return instance;
    }

    /**
     * Eight subclass injections; FeedUtils and ErrorUtil repeat values from the base block.
     */
    @CanIgnoreReturnValue
    private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ProfileActivity_MembersInjector.injectMProfilePresenter(instance, profilePresenterImpl());
      ProfileActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ProfileActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      ProfileActivity_MembersInjector.injectMHomePresenter(instance, homePresenter());
      ProfileActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      ProfileActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ProfileActivity_MembersInjector.injectAnalyticsInteractor(instance, profileAnalyticsInteractor());
      return instance;
    }

    /**
     * Base block only.
     */
    @CanIgnoreReturnValue
    private ProfileCommunitiesActivity injectProfileCommunitiesActivity2(
        ProfileCommunitiesActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * The all-communities preference is the only member-injected field.
     */
    @CanIgnoreReturnValue
    private ProfilePresenterImpl injectProfilePresenterImpl(ProfilePresenterImpl instance) {
      ProfilePresenterImpl_MembersInjector.injectMAllCommunities(instance, singletonC.provideCommunitiesPreferenceProvider.get());
      return instance;
    }

    /**
     * A new ViewModel factory per activity; its quiz entry maps to id 19.
     */
    @CanIgnoreReturnValue
    private QuizContainerActivity injectQuizContainerActivity2(QuizContainerActivity instance) {
      QuizContainerActivity_MembersInjector.injectVmFactory(instance, singletonC.viewModelFactory());
      QuizContainerActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      QuizContainerActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      QuizContainerActivity_MembersInjector.injectMPartnerProgram(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      QuizContainerActivity_MembersInjector.injectAnalyticsInteractor(instance, quizContainerAnalyticsInteractor());
      return instance;
    }

    /**
     * Only the analytics interactor.
     */
    @CanIgnoreReturnValue
    private ReferralActivity injectReferralActivity2(ReferralActivity instance) {
      ReferralActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * Eleven injections with four new presenters.
     */
    @CanIgnoreReturnValue
    private ReplyActivity injectReplyActivity2(ReplyActivity instance) {
      ReplyActivity_MembersInjector.injectMDateUtil(instance, singletonC.dateUtilProvider.get());
      ReplyActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      ReplyActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ReplyActivity_MembersInjector.injectReplyPresenter(instance, replyPresenter());
      ReplyActivity_MembersInjector.injectUserMentionPresenter(instance, userMentionPresenter());
      ReplyActivity_MembersInjector.injectCommentActionPresenter(instance, commentActionPresenter());
      ReplyActivity_MembersInjector.injectMenuActionPresenter(instance, menuActionPresenter());
      ReplyActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      ReplyActivity_MembersInjector.injectMSpamUtil(instance, singletonC.spamUtilProvider.get());
      ReplyActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ReplyActivity_MembersInjector.injectAnalyticsInteractor(instance, replyCommentAnalyticsInteractor());
      return instance;
    }

    /**
     * Base block only.
     */
    @CanIgnoreReturnValue
    private RewardDetailsActivity injectRewardDetailsActivity2(RewardDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * The base block plus a new reward selection presenter.
     */
    @CanIgnoreReturnValue
    private RewardSelectionActivity injectRewardSelectionActivity2(RewardSelectionActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      RewardSelectionActivity_MembersInjector.injectRewardSelectionPresenter(instance, rewardSelectionPresenterImpl());
      return instance;
    }

    /**
     * Three values, with LogOutUtils cached.
     */
    @CanIgnoreReturnValue
    private SelfieVerificationActivity injectSelfieVerificationActivity2(
        SelfieVerificationActivity instance) {
      SelfieVerificationActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      SelfieVerificationActivity_MembersInjector.injectDevInteractor(instance, devAnalyticsInteractor());
      SelfieVerificationActivity_MembersInjector.injectLogOutUtils(instance, singletonC.logOutUtilsProvider.get());
      return instance;
    }

    /**
     * Completes presenters from userMentionPresenter().
     */
    @CanIgnoreReturnValue
    private UserMentionPresenter injectUserMentionPresenter(UserMentionPresenter instance) {
      UserMentionPresenter_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      return instance;
    }

    /**
     * Base block only.
     */
    @CanIgnoreReturnValue
    private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * The login preference and ErrorUtil are each set on both the base class and the subclass.
     */
    @CanIgnoreReturnValue
    private TelvazaAwardListActivity injectTelvazaAwardListActivity2(
        TelvazaAwardListActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      TelvazaAwardListActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      TelvazaAwardListActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      TelvazaAwardListActivity_MembersInjector.injectMAwardPresenter(instance, awardPresenterImpl());
      TelvazaAwardListActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * Eleven injections. The analytics interactor is the push-notification one, built per
     * activity.
     */
    @CanIgnoreReturnValue
    private TelvazaDeepLinkingActivity injectTelvazaDeepLinkingActivity2(
        TelvazaDeepLinkingActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      TelvazaDeepLinkingActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      TelvazaDeepLinkingActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      TelvazaDeepLinkingActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      TelvazaDeepLinkingActivity_MembersInjector.injectMLogOutUtils(instance, singletonC.logOutUtilsProvider.get());
      TelvazaDeepLinkingActivity_MembersInjector.injectMPartnerDetails(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      TelvazaDeepLinkingActivity_MembersInjector.injectAnalyticsInteractor(instance, pushNotificationAnalyticsInteractor());
      return instance;
    }

    /**
     * Only the analytics interactor, set through a field named for a manager.
     */
    @CanIgnoreReturnValue
    private ShopErrorActivity injectShopErrorActivity2(ShopErrorActivity instance) {
      ShopErrorActivity_MembersInjector.injectAnalyticsManager(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * Five injections. referralManager() holds this Activity and the shared scope.
     */
    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectFcmManager(instance, singletonC.fcmManagerImpl());
      SplashActivity_MembersInjector.injectReferralManager(instance, referralManager());
      SplashActivity_MembersInjector.injectLoginPreferences(instance, singletonC.loginRxPreferencesImpl());
      SplashActivity_MembersInjector.injectLoginNav(instance, loginNavUseCase());
      SplashActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * Nine injections; the invite presenter is new.
     */
    @CanIgnoreReturnValue
    private SuggestedContactActivity injectSuggestedContactActivity2(
        SuggestedContactActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      SuggestedContactActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      SuggestedContactActivity_MembersInjector.injectMInviteFriendViewPresenterImp(instance, inviteFriendViewPresenterImp());
      SuggestedContactActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      SuggestedContactActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * The login preference is set on both levels.
     */
    @CanIgnoreReturnValue
    private UpdateBirthdayLocationActivity injectUpdateBirthdayLocationActivity2(
        UpdateBirthdayLocationActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      UpdateBirthdayLocationActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      UpdateBirthdayLocationActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      UpdateBirthdayLocationActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      return instance;
    }

    /**
     * Base block only.
     */
    @CanIgnoreReturnValue
    private UsersCollectionActivity injectUsersCollectionActivity2(UsersCollectionActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * The impression presenter is new; the rest are cached.
     */
    @CanIgnoreReturnValue
    private VideoActivity injectVideoActivity2(VideoActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      VideoActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      VideoActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      VideoActivity_MembersInjector.injectImpressionPresenter(instance, impressionPresenter());
      VideoActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    /**
     * No base block; four values, one of them a new impression presenter.
     */
    @CanIgnoreReturnValue
    private VideoFullScreenActivity injectVideoFullScreenActivity2(VideoFullScreenActivity instance) {
      VideoFullScreenActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      VideoFullScreenActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      VideoFullScreenActivity_MembersInjector.injectImpressionPresenter(instance, impressionPresenter());
      VideoFullScreenActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    /**
     * The base block plus a screen-open analytics interactor.
     */
    @CanIgnoreReturnValue
    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      WebViewActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * New per AllContactActivity injection.
     */
    private InviteContactAnalyticsInteractor inviteContactAnalyticsInteractor() {
      return new InviteContactAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * Its argument order is the service interface first, then the application;
     * injectInviteFriendViewPresenterImp then adds the login preference.
     */
    private InviteFriendViewPresenterImp inviteFriendViewPresenterImp() {
      return injectInviteFriendViewPresenterImp(InviteFriendViewPresenterImp_Factory.newInstance(singletonC.telvazaAppServiceApi(), AppModule_ProvidesApplicationFactory.providesApplication()));
    }

    /**
     * Used by JoinCommunityActivity and CommunitySearchFragment, each with its own instance.
     */
    private JoinCommunityPresenter joinCommunityPresenter() {
      return new JoinCommunityPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * Combines a comment use case built here with the root's lecture use case and a like use case,
     * each with a new repository.
     */
    private LectureDetailViewModel lectureDetailViewModel() {
      return new LectureDetailViewModel(commentUseCase(), singletonC.lectureUseCase(), likeUseCase());
    }

    /**
     * Uses the root's like repository, new on each call.
     */
    private LikeUseCase likeUseCase() {
      return new LikeUseCase(singletonC.likeRepositoryImpl());
    }

    /**
     * CredentialLoginActivity and LoginOptionActivity each get their own.
     */
    private LoginAnalyticsInteractor loginAnalyticsInteractor() {
      return new LoginAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * Each call builds new partner and login wrappers over the cached preferences.
     */
    private LoginNavUseCase loginNavUseCase() {
      return new LoginNavUseCase(singletonC.partnerRxPreferencesImpl(), singletonC.loginRxPreferencesImpl());
    }

    /**
     * New per HomeActivity injection.
     */
    private MainActivityPresenter mainActivityPresenter() {
      return new MainActivityPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * Holds the host Activity; CommunityPostActivity is its only user.
     */
    private MediaPickerUseCase mediaPickerUseCase() {
      return new MediaPickerUseCase(activity);
    }

    /**
     * Takes both service interfaces and the cached HomeModel.
     */
    private MenuActionPresenter menuActionPresenter() {
      return new MenuActionPresenter(AppModule_ProvideContextFactory.provideContext(), singletonC.iFeedServiceAPI(), singletonC.homeModelProvider.get(), singletonC.telvazaAppServiceApi());
    }

    /**
     * HomeActivity and InterestActivity each get their own.
     */
    private OnBoardingAnalyticsInteractor onBoardingAnalyticsInteractor() {
      return new OnBoardingAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * Pairs a new login wrapper with the shared coroutine scope.
     */
    private OnBoardingNavUseCase onBoardingNavUseCase() {
      return new OnBoardingNavUseCase(singletonC.loginRxPreferencesImpl(), singletonC.providesCoroutineScopeProvider.get());
    }

    /**
     * Built with the cached OnBoardingModel. Callers are InterestActivity,
     * BirthdateCollectFragment and SearchProfileLocationDialogFragment.
     */
    private OnBoardingPresenter onBoardingPresenter() {
      return injectOnBoardingPresenter(OnBoardingPresenter_Factory.newInstance(singletonC.onBoardingModelProvider.get(), AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.provideConfigurationPreferenceProvider.get(), singletonC.telvazaAppServiceApi()));
    }

    /**
     * New per PostActivity injection.
     */
    private PostDetailAnalyticsInteractor postDetailAnalyticsInteractor() {
      return new PostDetailAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * Built on the feed service interface, then given AppUtils.
     */
    private PostPresenter postPresenter() {
      return injectPostPresenter(PostPresenter_Factory.newInstance(singletonC.iFeedServiceAPI(), AppModule_ProvidesApplicationFactory.providesApplication()));
    }

    /**
     * ProfileActivity and ProfileFragment each build one.
     */
    private ProfileAnalyticsInteractor profileAnalyticsInteractor() {
      return new ProfileAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * New per profile or edit-profile presenter; it is never cached.
     */
    private ProfileModel profileModel() {
      return new ProfileModel(singletonC.telvazaAppServiceApi(), ApiModule_ProvideGsonFactory.provideGson());
    }

    /**
     * Every call also builds a new ProfileModel; the presenter then receives the all-communities
     * preference.
     */
    private ProfilePresenterImpl profilePresenterImpl() {
      return injectProfilePresenterImpl(ProfilePresenterImpl_Factory.newInstance(profileModel(), AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi()));
    }

    /**
     * Same construction as the service component's method of this name, but this one is scoped to
     * the call.
     */
    private PushNotificationAnalyticsInteractor pushNotificationAnalyticsInteractor() {
      return new PushNotificationAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * QuizContainerActivity and GwwBadgeDialogFragment each get one.
     */
    private QuizContainerAnalyticsInteractor quizContainerAnalyticsInteractor() {
      return new QuizContainerAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * Direct construction with a new QuizUseCase and repository.
     */
    private QuizViewModel quizViewModel() {
      return new QuizViewModel(singletonC.quizUseCase());
    }

    /**
     * New builder per call, carrying this activity component to the view level.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * New builder per call; each fragment then gets its own FragmentCImpl.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * getDateUtil() and getDateUtils() return the same cached DateUtil.
     */
    @Override
    public DateUtil getDateUtil() {
      return (DateUtil) singletonC.dateUtilProvider.get();
    }

    @Override
    public AppUtils getAppUtils() {
      return (AppUtils) singletonC.appUtilsProvider.get();
    }

    /**
     * Three getters here (getLoginPref, getMUserPreference, getUserPreference) return the one
     * cached login preference.
     */
    @Override
    public Preference<LoginResponse> getLoginPref() {
      return (Preference<LoginResponse>) singletonC.provideLoginPreferenceProvider.get();
    }

    /**
     * getConfiguration, getAppPrefConfig and getMConfiguration all return the same cached
     * configuration preference.
     */
    @Override
    public Preference<AppConfiguration> getConfiguration() {
      return (Preference<AppConfiguration>) singletonC.provideConfigurationPreferenceProvider.get();
    }

    @Override
    public DateUtil getDateUtils() {
      return (DateUtil) singletonC.dateUtilProvider.get();
    }

    @Override
    public Preference<LoginResponse> getMUserPreference() {
      return (Preference<LoginResponse>) singletonC.provideLoginPreferenceProvider.get();
    }

    @Override
    public Preference<AppConfiguration> getAppPrefConfig() {
      return (Preference<AppConfiguration>) singletonC.provideConfigurationPreferenceProvider.get();
    }

    @Override
    public Preference<LoginResponse> getUserPreference() {
      return (Preference<LoginResponse>) singletonC.provideLoginPreferenceProvider.get();
    }

    @Override
    public Preference<AppConfiguration> getMConfiguration() {
      return (Preference<AppConfiguration>) singletonC.provideConfigurationPreferenceProvider.get();
    }

    /**
     * New builder per call, linking view models to the retained component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Each call builds a new factory holder from the application, the eight view model keys and a
     * new ViewModelCBuilder. Fragments reach it through FragmentCImpl's delegating method.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public void injectCommunityPostActivity(CommunityPostActivity communityPostActivity) {
      injectCommunityPostActivity2(communityPostActivity);
    }

    @Override
    public void injectCommunityDetailActivity(CommunityDetailActivity communityDetailActivity) {
      injectCommunityDetailActivity2(communityDetailActivity);
    }

    @Override
    public void injectCropImageActivity(CropImageActivity cropImageActivity) {
      // Intentionally empty.
    }

    @Override
    public void injectChooseCommunityActivity(ChooseCommunityActivity chooseCommunityActivity) {
      injectChooseCommunityActivity2(chooseCommunityActivity);
    }

    @Override
    public void injectPostActivity(PostActivity postActivity) {
      injectPostActivity2(postActivity);
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
      injectProfileActivity2(profileActivity);
    }

    @Override
    public void injectTelvazaDeepLinkingActivity(
        TelvazaDeepLinkingActivity telvazaDeepLinkingActivity) {
      injectTelvazaDeepLinkingActivity2(telvazaDeepLinkingActivity);
    }

    @Override
    public void injectCreateCommunityActivity(CreateCommunityActivity createCommunityActivity) {
      injectCreateCommunityActivity2(createCommunityActivity);
    }

    @Override
    public void injectFriendListActivity(FriendListActivity friendListActivity) {
      injectFriendListActivity2(friendListActivity);
    }

    @Override
    public void injectContestActivity(ContestActivity contestActivity) {
      injectContestActivity2(contestActivity);
    }

    @Override
    public void injectContactsTermsActivity(ContactsTermsActivity contactsTermsActivity) {
      injectContactsTermsActivity2(contactsTermsActivity);
    }

    @Override
    public void injectAllContactActivity(AllContactActivity allContactActivity) {
      injectAllContactActivity2(allContactActivity);
    }

    @Override
    public void injectJoinCommunityActivity(JoinCommunityActivity joinCommunityActivity) {
      injectJoinCommunityActivity2(joinCommunityActivity);
    }

    @Override
    public void injectSettingsActivity(SettingsActivity settingsActivity) {
      injectSettingsActivity2(settingsActivity);
    }

    @Override
    public void injectProfileCommunitiesActivity(
        ProfileCommunitiesActivity profileCommunitiesActivity) {
      injectProfileCommunitiesActivity2(profileCommunitiesActivity);
    }

    @Override
    public void injectReferralActivity(ReferralActivity referralActivity) {
      injectReferralActivity2(referralActivity);
    }

    @Override
    public void injectBranchDeepLink(BranchDeepLink branchDeepLink) {
      injectBranchDeepLink2(branchDeepLink);
    }

    @Override
    public void injectUsersCollectionActivity(UsersCollectionActivity usersCollectionActivity) {
      injectUsersCollectionActivity2(usersCollectionActivity);
    }

    @Override
    public void injectBlockUserActivity(BlockUserActivity blockUserActivity) {
      injectBlockUserActivity2(blockUserActivity);
    }

    @Override
    public void injectAppLockActivity(AppLockActivity appLockActivity) {
      injectAppLockActivity2(appLockActivity);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity webViewActivity) {
      injectWebViewActivity2(webViewActivity);
    }

    @Override
    public void injectChampionListingActivity(
        ChampionListingActivity championListingActivity) {
      injectChampionListingActivity2(championListingActivity);
    }

    @Override
    public void injectArticleActivity(ArticleActivity articleActivity) {
      injectArticleActivity2(articleActivity);
    }

    @Override
    public void injectAlbumActivity(AlbumActivity albumActivity) {
      injectAlbumActivity2(albumActivity);
    }

    @Override
    public void injectUpdateBirthdayLocationActivity(
        UpdateBirthdayLocationActivity updateBirthdayLocationActivity) {
      injectUpdateBirthdayLocationActivity2(updateBirthdayLocationActivity);
    }

    @Override
    public void injectFollowingActivity(FollowingActivity followingActivity) {
      injectFollowingActivity2(followingActivity);
    }

    @Override
    public void injectVideoFullScreenActivity(VideoFullScreenActivity videoFullScreenActivity) {
      injectVideoFullScreenActivity2(videoFullScreenActivity);
    }

    @Override
    public void injectVideoActivity(VideoActivity videoActivity) {
      injectVideoActivity2(videoActivity);
    }

    @Override
    public void injectContestListActivity(ContestListActivity contestListActivity) {
      injectContestListActivity2(contestListActivity);
    }

    @Override
    public void injectBadgeDialogActivity(BadgeDialogActivity badgeDialogActivity) {
      injectBadgeDialogActivity2(badgeDialogActivity);
    }

    @Override
    public void injectEditUserProfileActivity(EditUserProfileActivity editUserProfileActivity) {
      injectEditUserProfileActivity2(editUserProfileActivity);
    }

    @Override
    public void injectChallengeGratificationActivity(
        ChallengeGratificationActivity challengeGratificationActivity) {
      injectChallengeGratificationActivity2(challengeGratificationActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    @Override
    public void injectCourseActivity(CourseActivity courseActivity) {
      injectCourseActivity2(courseActivity);
    }

    @Override
    public void injectHelplineActivity(HelplineActivity helplineActivity) {
      injectHelplineActivity2(helplineActivity);
    }

    @Override
    public void injectCollectionActivity(CollectionActivity collectionActivity) {
      injectCollectionActivity2(collectionActivity);
    }

    @Override
    public void injectReplyActivity(ReplyActivity replyActivity) {
      injectReplyActivity2(replyActivity);
    }

    @Override
    public void injectAddressActivity(AddressActivity addressActivity) {
      injectAddressActivity2(addressActivity);
    }

    @Override
    public void injectArticlesListActivity(ArticlesListActivity articlesListActivity) {
      injectArticlesListActivity2(articlesListActivity);
    }

    @Override
    public void injectRewardDetailsActivity(RewardDetailsActivity rewardDetailsActivity) {
      injectRewardDetailsActivity2(rewardDetailsActivity);
    }

    @Override
    public void injectRewardSelectionActivity(RewardSelectionActivity rewardSelectionActivity) {
      injectRewardSelectionActivity2(rewardSelectionActivity);
    }

    @Override
    public void injectMemberListActivity(MemberListActivity memberListActivity) {
      injectMemberListActivity2(memberListActivity);
    }

    @Override
    public void injectCommunityMembersActivity(
        CommunityMembersActivity communityMembersActivity) {
      injectCommunityMembersActivity2(communityMembersActivity);
    }

    @Override
    public void injectCommunityOnboardingActivity(
        CommunityOnboardingActivity communityOnboardingActivity) {
      injectCommunityOnboardingActivity2(communityOnboardingActivity);
    }

    @Override
    public void injectLectureDetailActivity(LectureDetailActivity lectureDetailActivity) {
      injectLectureDetailActivity2(lectureDetailActivity);
    }

    @Override
    public void injectTelvazaAwardListActivity(
        TelvazaAwardListActivity telvazaAwardListActivity) {
      injectTelvazaAwardListActivity2(telvazaAwardListActivity);
    }

    @Override
    public void injectQuizContainerActivity(QuizContainerActivity quizContainerActivity) {
      injectQuizContainerActivity2(quizContainerActivity);
    }

    @Override
    public void injectSuggestedContactActivity(
        SuggestedContactActivity suggestedContactActivity) {
      injectSuggestedContactActivity2(suggestedContactActivity);
    }

    @Override
    public void injectInterestActivity(InterestActivity interestActivity) {
      injectInterestActivity2(interestActivity);
    }

    @Override
    public void injectSelfieVerificationActivity(
        SelfieVerificationActivity selfieVerificationActivity) {
      injectSelfieVerificationActivity2(selfieVerificationActivity);
    }

    @Override
    public void injectCertificateActivity(CertificateActivity certificateActivity) {
      injectCertificateActivity2(certificateActivity);
    }

    @Override
    public void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity) {
      injectOnBoardingActivity2(onBoardingActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectShopErrorActivity(ShopErrorActivity shopErrorActivity) {
      injectShopErrorActivity2(shopErrorActivity);
    }

    @Override
    public void injectOtpLoginActivity(OtpLoginActivity otpLoginActivity) {
      injectOtpLoginActivity2(otpLoginActivity);
    }

    @Override
    public void injectLanguageSelectionActivity(
        LanguageSelectionActivity languageSelectionActivity) {
      injectLanguageSelectionActivity2(languageSelectionActivity);
    }

    @Override
    public void injectLoginOptionActivity(LoginOptionActivity loginOptionActivity) {
      injectLoginOptionActivity2(loginOptionActivity);
    }

    @Override
    public void injectCredentialLoginActivity(
        CredentialLoginActivity credentialLoginActivity) {
      injectCredentialLoginActivity2(credentialLoginActivity);
    }

    @Override
    public void injectCitySelectionActivity(CitySelectionActivity citySelectionActivity) {
      injectCitySelectionActivity2(citySelectionActivity);
    }

    @Override
    public void injectMaleErrorActivity(MaleErrorActivity maleErrorActivity) {
      injectMaleErrorActivity2(maleErrorActivity);
    }

    /**
     * Builds a new eight-entry set on each call. The keys come from each view model's KeyModule
     * factory.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(8).add(CredentialLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LanguageSelectionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginOptionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OtpLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PersonalDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelfieVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * The empty setters leave the getters unaffected, since those always read the cached
     * providers.
     */
    @Override
    public void setAppUtils(AppUtils appUtils) {
      // Intentionally empty.
    }

    @Override
    public void setDateUtils(DateUtil dateUtils) {
      // Intentionally empty.
    }

    @Override
    public void setDateUtil(DateUtil dateUtil) {
      // Intentionally empty.
    }

    @Override
    public void setAppPrefConfig(Preference<AppConfiguration> appPrefConfig) {
      // Intentionally empty.
    }

    @Override
    public void setConfiguration(Preference<AppConfiguration> config) {
      // Intentionally empty.
    }

    @Override
    public void setMUserPreference(Preference<LoginResponse> mUserPreference) {
      // Intentionally empty.
    }

    @Override
    public void setUserPreference(Preference<LoginResponse> userPreference) {
      // Intentionally empty.
    }

    @Override
    public void setLoginPref(Preference<LoginResponse> loginPref) {
      // Intentionally empty.
    }

    @Override
    public void setMConfiguration(Preference<AppConfiguration> mConfiguration) {
      // Intentionally empty.
    }

    /**
     * Built on the feed service interface, then given AppUtils; PostActivity and ReplyActivity
     * each get their own.
     */
    private UserMentionPresenter userMentionPresenter() {
      return injectUserMentionPresenter(UserMentionPresenter_Factory.newInstance(singletonC.iFeedServiceAPI(), AppModule_ProvidesApplicationFactory.providesApplication()));
    }

    /**
     * New per ReplyActivity injection.
     */
    private ReplyPresenter replyPresenter() {
      return new ReplyPresenter(singletonC.iFeedServiceAPI(), AppModule_ProvidesApplicationFactory.providesApplication());
    }

    /**
     * New per ReplyActivity injection.
     */
    private ReplyCommentAnalyticsInteractor replyCommentAnalyticsInteractor() {
      return new ReplyCommentAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * Holds this Activity, a new partner wrapper and the shared scope.
     */
    private ReferralManager referralManager() {
      return new ReferralManager(activity, singletonC.partnerRxPreferencesImpl(), (CoroutineScope) singletonC.providesCoroutineScopeProvider.get());
    }

    /**
     * New per OtpLoginActivity injection.
     */
    private VerifyOtpAnalyticsInteractor verifyOtpAnalyticsInteractor() {
      return new VerifyOtpAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * New per RewardSelectionActivity injection.
     */
    private RewardSelectionPresenterImpl rewardSelectionPresenterImpl() {
      return new RewardSelectionPresenterImpl(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * Builds both social login managers, each holding this Activity, plus the shared scope.
     */
    private SocialLoginUseCase socialLoginUseCase() {
      return new SocialLoginUseCase(googleLoginManagerImpl(), fbLoginManagerImpl(), (CoroutineScope) singletonC.providesCoroutineScopeProvider.get());
    }
  }

  // Builds the eight Hilt view models behind the String-keyed map. Each view model gets fresh
  // repositories from the root.
  private static final class ViewModelCImpl extends TelvazaApplication_HiltComponents.ViewModelC {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Like the seven below it, a plain SwitchingProvider without DoubleCheck, so each get() builds
     * a new ViewModel.
     */
    private Provider<CredentialLoginViewModel> credentialLoginViewModelProvider;

    private Provider<LanguageSelectionViewModel> languageSelectionViewModelProvider;

    private Provider<LoginOptionViewModel> loginOptionViewModelProvider;

    private Provider<OtpLoginViewModel> otpLoginViewModelProvider;

    private Provider<PersonalDetailViewModel> personalDetailViewModelProvider;

    private Provider<QuestionnaireViewModel> questionnaireViewModelProvider;

    private Provider<SelfieVerificationViewModel> selfieVerificationViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    /**
     * One instance per SavedStateHandle, created by ViewModelCBuilder.build().
     */
    private ViewModelCImpl(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


      // Creates the providers only; no view model exists until a get() call.
      initialize(savedStateHandleParam);

    }

    /**
     * Four dependencies. The shared use case and FCM manager are new, and the partner wrapper
     * wraps the cached preference.
     */
    private CredentialLoginViewModel credentialLoginViewModel() {
      return new CredentialLoginViewModel(singletonC.credentialLoginRepositoryImpl(), updateUserDetailAndJoinCommunityUseCase(), singletonC.fcmManagerImpl(), singletonC.partnerRxPreferencesImpl());
    }

    /**
     * New language repository per view model.
     */
    private LanguageSelectionViewModel languageSelectionViewModel() {
      return new LanguageSelectionViewModel(singletonC.languageRepositoryImpl());
    }

    /**
     * Same shape as credentialLoginViewModel(), with the social login repository in place of the
     * credential one.
     */
    private LoginOptionViewModel loginOptionViewModel() {
      return new LoginOptionViewModel(singletonC.socialLoginRepositoryImpl(), updateUserDetailAndJoinCommunityUseCase(), singletonC.fcmManagerImpl(), singletonC.partnerRxPreferencesImpl());
    }

    /**
     * Three dependencies, without an FCM manager.
     */
    private OtpLoginViewModel otpLoginViewModel() {
      return new OtpLoginViewModel(singletonC.otpLoginRepositoryImpl(), updateUserDetailAndJoinCommunityUseCase(), singletonC.partnerRxPreferencesImpl());
    }

    /**
     * New users repository per view model.
     */
    private PersonalDetailViewModel personalDetailViewModel() {
      return new PersonalDetailViewModel(singletonC.usersRepositoryImpl());
    }

    /**
     * Same single dependency as PersonalDetailViewModel.
     */
    private QuestionnaireViewModel questionnaireViewModel() {
      return new QuestionnaireViewModel(singletonC.usersRepositoryImpl());
    }

    /**
     * New selfie repository per view model.
     */
    private SelfieVerificationViewModel selfieVerificationViewModel() {
      return new SelfieVerificationViewModel(singletonC.selfieRepositoryImpl());
    }

    /**
     * Pairs a new config repository with the shared use case.
     */
    private SplashViewModel splashViewModel() {
      return new SplashViewModel(singletonC.configRepositoryImpl(), updateUserDetailAndJoinCommunityUseCase());
    }

    /**
     * Six fresh dependencies per call. Four view models use it (credential, login option, OTP and
     * splash), each getting its own.
     */
    private UpdateUserDetailAndJoinCommunityUseCase updateUserDetailAndJoinCommunityUseCase() {
      return new UpdateUserDetailAndJoinCommunityUseCase(singletonC.usersRepositoryImpl(), singletonC.communityRepositoryImpl(), singletonC.appInstallationHelper(), singletonC.loginRxPreferencesImpl(), singletonC.partnerRxPreferencesImpl(), singletonC.appConfigRxPreferencesImpl());
    }

    /**
     * Ids 0 through 7 must match the case labels in this class's SwitchingProvider.get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.credentialLoginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.languageSelectionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.loginOptionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.otpLoginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.personalDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.questionnaireViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.selfieVerificationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
    }

    /**
     * Keys are fully qualified class names as string literals, so moving or renaming a view model
     * class means changing its string here as well. The raw Provider casts let typed providers
     * fill a map of Provider<ViewModel>.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(8).put("ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginViewModel", ((Provider) credentialLoginViewModelProvider)).put("ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionViewModel", ((Provider) languageSelectionViewModelProvider)).put("ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionViewModel", ((Provider) loginOptionViewModelProvider)).put("ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginViewModel", ((Provider) otpLoginViewModelProvider)).put("ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailViewModel", ((Provider) personalDetailViewModelProvider)).put("ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireViewModel", ((Provider) questionnaireViewModelProvider)).put("ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationViewModel", ((Provider) selfieVerificationViewModelProvider)).put("ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashViewModel", ((Provider) splashViewModelProvider)).build();
    }

    /**
     * Dispatches by id to this view model component's methods, keeping one provider class for all
     * eight bindings.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction. Values 0 to 7 are the only ones initialize passes in.
       */
      private final int id;

      SwitchingProvider(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Each call reaches a method that builds a new view model; nothing is cached at this level.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // For example, id 7 is the splash provider, so get() runs splashViewModel() and returns a
        // SplashViewModel with a new ConfigRepositoryImpl.
        switch (id) {
          case 0: // ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginViewModel 
          return (T) viewModelCImpl.credentialLoginViewModel();

          case 1: // ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionViewModel 
          return (T) viewModelCImpl.languageSelectionViewModel();

          case 2: // ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionViewModel 
          return (T) viewModelCImpl.loginOptionViewModel();

          case 3: // ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginViewModel 
          return (T) viewModelCImpl.otpLoginViewModel();

          case 4: // ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailViewModel 
          return (T) viewModelCImpl.personalDetailViewModel();

          case 5: // ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireViewModel 
          return (T) viewModelCImpl.questionnaireViewModel();

          case 6: // ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationViewModel 
          return (T) viewModelCImpl.selfieVerificationViewModel();

          case 7: // ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashViewModel 
          return (T) viewModelCImpl.splashViewModel();

          // An id outside 0 to 7 throws AssertionError carrying the id, instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // One instance per ActivityRetainedCBuilder.build(). It holds a cached lifecycle and creates
  // activity builders.
  private static final class ActivityRetainedCImpl extends TelvazaApplication_HiltComponents.ActivityRetainedC {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * A raw type, cast back to ActivityRetainedLifecycle in the getter below.
     */
    private Provider lifecycleProvider;

    private ActivityRetainedCImpl(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      // Assigns the lifecycle provider only; the lifecycle itself is created on first request.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes getActivityRetainedLifecycle() return the same object for this retained
      // component every time.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, 0));
    }

    /**
     * Each call creates a builder carrying this retained component, so every activity built from
     * it shares the same retained lifecycle.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through case 0; later calls return the cached one.
      return ((ActivityRetainedLifecycle) lifecycleProvider.get());
    }

    /**
     * A single-binding switch, using the same id dispatch as the other providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is valid; anything else throws AssertionError.
        switch (id) {
          case 0: // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.Lifecycle 
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service-level component. The push notification service receives the cached login preference
  // and new interceptor and FCM manager objects.
  private static final class ServiceCImpl extends TelvazaApplication_HiltComponents.ServiceC {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * The Service parameter is not stored, so injection works only on the instance passed to each
     * inject call.
     */
    private ServiceCImpl(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;

    }

    /**
     * Three injections, of which only the login preference is cached.
     */
    @CanIgnoreReturnValue
    private PushNotificationService injectPushNotificationService2(
        PushNotificationService instance) {
      PushNotificationService_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      // Built by this component's own method, which mirrors the activity-level one.
      PushNotificationService_MembersInjector.injectAnalyticsInteractor(instance, pushNotificationAnalyticsInteractor());
      PushNotificationService_MembersInjector.injectFcmManager(instance, singletonC.fcmManagerImpl());
      return instance;
    }

    /**
     * New per service injection, with its own AnalyticsManagerImpl.
     */
    private PushNotificationAnalyticsInteractor pushNotificationAnalyticsInteractor() {
      return new PushNotificationAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    @Override
    public void injectPushNotificationService(PushNotificationService pushNotificationService) {
      injectPushNotificationService2(pushNotificationService);
    }
  }

  // Root-level dispatcher. Each provider field of the root holds one of these with a fixed id, and
  // DoubleCheck wraps it for every binding except the seven view models.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    /**
     * Chosen in initialize. It must equal a case label below, or get() throws.
     */
    private final int id;

    SwitchingProvider(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Dispatch by id. For example, id 11 runs preferenceOfAppConfiguration(), which in turn
      // resolves id 1 for RxSharedPreferences.
      switch (id) {
        case 0: // com.f2prateek.rx.preferences2.Preference<ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse> 
        return (T) singletonC.preferenceOfLoginResponse();

        case 1: // com.f2prateek.rx.preferences2.RxSharedPreferences 
        return (T) singletonC.rxSharedPreferences();

        case 2: // retrofit2.Retrofit 
        return (T) singletonC.retrofit();

        case 3: // okhttp3.OkHttpClient 
        return (T) singletonC.okHttpClient();

        // Reached through provideInterceptorProvider. DoubleCheck means it runs once, the first
        // time okHttpClient() is built.
        case 4:
        return (T) singletonC.interceptor();

        case 5: // ralrevik.pvtltd.TELVAZA.utils.AppUtils 
        // Cases such as this one call a static factory directly, because AppUtils needs no
        // dependencies.
        return (T) AppUtils_Factory.newInstance();

        // Reached through errorUtilProvider. The injected LogOutUtils it needs resolves id 7 in
        // the same call.
        case 6:
        return (T) singletonC.errorUtil();

        // Reached through logOutUtilsProvider; it builds an analytics manager and an installation
        // helper on its one run.
        case 7:
        return (T) singletonC.logOutUtils();

        case 8: // com.f2prateek.rx.preferences2.Preference<ralrevik.pvtltd.TELVAZA.models.AppInstallation> 
        return (T) singletonC.preferenceOfAppInstallation();

        case 9: // com.f2prateek.rx.preferences2.Preference<ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram> 
        return (T) singletonC.preferenceOfPartnerProgram();

        // Reached through appInstallationModelProvider; it needs the V1 interface, so Retrofit
        // resolves first.
        case 10:
        return (T) singletonC.appInstallationModel();

        case 11: // com.f2prateek.rx.preferences2.Preference<ralrevik.pvtltd.TELVAZA.models.AppConfiguration> 
        return (T) singletonC.preferenceOfAppConfiguration();

        case 12: // ralrevik.pvtltd.TELVAZA.utils.DateUtil 
        return (T) DateUtil_Factory.newInstance();

        case 13: // com.f2prateek.rx.preferences2.Preference<ralrevik.pvtltd.TELVAZA.feature.domain.models.WalkThroughData> 
        return (T) singletonC.preferenceOfWalkThroughData();

        // The coroutine scope comes from a static module factory with no arguments, so this case
        // needs nothing from the component.
        case 14:
        return (T) CoroutinesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope();

        case 15: // ralrevik.pvtltd.TELVAZA.models.OnBoardingModel 
        return (T) singletonC.onBoardingModel();

        case 16: // android.content.SharedPreferences 
        return (T) singletonC.sharedPreferences();

        // Reached through homeModelProvider; cached by its DoubleCheck wrapper.
        case 17:
        return (T) singletonC.homeModel();

        case 18: // ralrevik.pvtltd.TELVAZA.feed.SpamUtil 
        return (T) new SpamUtil();

        // Cases 19 to 25 back the seven view model providers, which have no DoubleCheck, so each
        // get() lands here again and builds anew.
        case 19:
        return (T) singletonC.quizViewModel();

        case 20:
        return (T) singletonC.courseViewModel();

        case 21:
        return (T) singletonC.mentorDashboardViewModel();

        case 22:
        return (T) singletonC.facilitatorDashboardViewModel();

        case 23:
        return (T) singletonC.referralViewModel();

        case 24:
        return (T) singletonC.certificateViewModel();

        case 25:
        return (T) singletonC.learnViewModel();

        case 26: // ralrevik.pvtltd.TELVAZA.utils.ShareUtils 
        return (T) ShareUtils_Factory.newInstance();

        // Reached through feedUtilsProvider; it builds the FeedUtils object and its installation
        // helper once.
        case 27:
        return (T) singletonC.feedUtils();

        // Reached through masterDataModelProvider; homePresenter() is its only consumer.
        case 28:
        return (T) singletonC.masterDataModel();

        case 29: // com.f2prateek.rx.preferences2.Preference<ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse> 
        return (T) singletonC.preferenceOfAllCommunitiesResponse();

        case 30: // com.f2prateek.rx.preferences2.Preference<ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post.ThemesResponse> 
        return (T) singletonC.preferenceOfThemesResponse();

        case 31: // ralrevik.pvtltd.TELVAZA.utils.ThemeUtils 
        return (T) ThemeUtils_Factory.newInstance();

        case 32: // com.f2prateek.rx.preferences2.Preference<ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.ClosedCommunitiesResponse> 
        return (T) singletonC.preferenceOfClosedCommunitiesResponse();

        case 33: // ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil 
        return (T) BaseFragmentUtil_Factory.newInstance();

        // Reached through providesCoroutineDispatcherProvider, the last provider initialize
        // assigns.
        case 34:
        return (T) CoroutinesModule_ProvidesCoroutineDispatcherFactory.providesCoroutineDispatcher();

        // Any id not listed throws AssertionError with that id; initialize only uses 0 through 34.
        default: throw new AssertionError(id);
      }
    }
  }
}
