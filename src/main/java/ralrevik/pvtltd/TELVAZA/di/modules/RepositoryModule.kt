/*
 * Tells Hilt which concrete class to hand out wherever one of the repository interfaces is
 * injected in the application-wide component. Each @Binds method is abstract and only declares a
 * mapping. The parameter type is the implementation Dagger must be able to build, for example
 * through an @Inject constructor, and the return type is the interface consumers ask for. Method
 * names play no part in resolution. Binding the same interface twice in this component fails at
 * compile time. No scope is written here, so any reuse of instances depends on annotations on the
 * implementation classes.
 */
package ralrevik.pvtltd.TELVAZA.di.modules

import ralrevik.pvtltd.TELVAZA.feature.data.CommunityRepositoryImpl
import ralrevik.pvtltd.TELVAZA.feature.data.ConfigRepositoryImpl
import ralrevik.pvtltd.TELVAZA.feature.data.CredentialLoginRepositoryImpl
import ralrevik.pvtltd.TELVAZA.feature.data.LanguageRepositoryImpl
import ralrevik.pvtltd.TELVAZA.feature.data.OtpLoginRepositoryImpl
import ralrevik.pvtltd.TELVAZA.feature.data.SelfieRepositoryImpl
import ralrevik.pvtltd.TELVAZA.feature.data.SocialLoginRepositoryImpl
import ralrevik.pvtltd.TELVAZA.feature.data.UsersRepositoryImpl
import ralrevik.pvtltd.TELVAZA.feature.data.repository.CommunityRepository
import ralrevik.pvtltd.TELVAZA.feature.data.repository.ConfigRepository
import ralrevik.pvtltd.TELVAZA.feature.data.repository.CredentialLoginRepository
import ralrevik.pvtltd.TELVAZA.feature.data.repository.LanguageRepository
import ralrevik.pvtltd.TELVAZA.feature.data.repository.OtpLoginRepository
import ralrevik.pvtltd.TELVAZA.feature.data.repository.SelfieRepository
import ralrevik.pvtltd.TELVAZA.feature.data.repository.SocialLoginRepository
import ralrevik.pvtltd.TELVAZA.feature.data.repository.UsersRepository
import ralrevik.pvtltd.TELVAZA.gww.data.repository.CertificateRepositoryImpl
import ralrevik.pvtltd.TELVAZA.gww.data.repository.CommentRepositoryImpl
import ralrevik.pvtltd.TELVAZA.gww.data.repository.CourseRepositoryImpl
import ralrevik.pvtltd.TELVAZA.gww.data.repository.FacilitatorDashboardRepositoryImpl
import ralrevik.pvtltd.TELVAZA.gww.data.repository.LectureRepositoryImpl
import ralrevik.pvtltd.TELVAZA.gww.data.repository.LikeRepositoryImpl
import ralrevik.pvtltd.TELVAZA.gww.data.repository.MentorDashboardRepositoryImpl
import ralrevik.pvtltd.TELVAZA.gww.data.repository.QuizRepositoryImpl
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.CertificateRepository
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.CommentRepository
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.CourseRepository
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.FacilitatorDashboardRepository
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.LectureRepository
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.LikeRepository
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.MentorDashboardRepository
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.QuizRepository
import ralrevik.pvtltd.TELVAZA.referral.ReferralRepository
import ralrevik.pvtltd.TELVAZA.referral.ReferralRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
abstract class RepositoryModule {

    /**
     * The bindings from here through languageRepository map interfaces in the
     * feature.data.repository package to implementations in feature.data.
     */
    @Binds
    abstract fun configRepository(impl: ConfigRepositoryImpl): ConfigRepository

    @Binds
    abstract fun usersRepository(impl: UsersRepositoryImpl): UsersRepository

    @Binds
    abstract fun selfieRepository(impl: SelfieRepositoryImpl): SelfieRepository

    @Binds
    abstract fun featureCommunityRepository(impl: CommunityRepositoryImpl): CommunityRepository

    /**
     * To supply a different CredentialLoginRepository, replace this binding or the module rather
     * than adding a second binding, which Dagger would reject as a duplicate.
     */
    @Binds
    abstract fun credentialLoginRepository(impl: CredentialLoginRepositoryImpl):
            CredentialLoginRepository

    @Binds
    abstract fun otpLoginRepository(impl: OtpLoginRepositoryImpl): OtpLoginRepository

    @Binds
    abstract fun socialLoginRepository(impl: SocialLoginRepositoryImpl): SocialLoginRepository

    @Binds
    abstract fun languageRepository(impl: LanguageRepositoryImpl): LanguageRepository

    /**
     * From here through certificateRepository, the interfaces come from gww.domain.repository and
     * their implementations from gww.data.repository.
     */
    @Binds
    abstract fun fcDashboardRepository(impl: FacilitatorDashboardRepositoryImpl):
            FacilitatorDashboardRepository

    @Binds
    abstract fun mentorDashboardRepository(impl: MentorDashboardRepositoryImpl):
            MentorDashboardRepository

    @Binds
    abstract fun courseRepository(impl: CourseRepositoryImpl):
            CourseRepository

    @Binds
    abstract fun lectureRepository(impl: LectureRepositoryImpl):
            LectureRepository

    @Binds
    abstract fun likeRepository(impl: LikeRepositoryImpl):
            LikeRepository

    @Binds
    abstract fun commentRepository(impl: CommentRepositoryImpl):
            CommentRepository

    @Binds
    abstract fun quizRepository(impl: QuizRepositoryImpl):
            QuizRepository

    @Binds
    abstract fun certificateRepository(impl: CertificateRepositoryImpl):
            CertificateRepository

    /**
     * ReferralRepository and its implementation both live in the referral package; this mapping
     * follows the same rules as the others.
     */
    @Binds
    abstract fun referralRepository(impl: ReferralRepositoryImpl):
            ReferralRepository

}
