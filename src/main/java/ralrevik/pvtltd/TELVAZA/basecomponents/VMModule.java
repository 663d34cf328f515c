/*
 * Declares Dagger bindings that add one ViewModel per class key to a multibound map, plus one
 * binding that wraps that map in a ViewModelFactory. Each provider method takes its use cases as
 * parameters, so Dagger resolves them from the graph before the method runs. No method carries a
 * scope annotation, so each call builds a new ViewModel. The map the last method receives holds
 * Provider values rather than instances, so no ViewModel is built until the factory asks for its
 * class.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import androidx.lifecycle.ViewModel;

import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.CourseUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.FacilitatorDashboardUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.GetCertificateDetailUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.LectureUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.MentorDashboardUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.QuizUseCase;
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard.FacilitatorDashboardViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.learn.LearnViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard.MentorDashboardViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizViewModel;
import ralrevik.pvtltd.TELVAZA.referral.ReferralUseCase;
import ralrevik.pvtltd.TELVAZA.referral.ReferralViewModel;

import java.util.Map;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

/**
 * The ViewModels the learning screens get through ViewModelFactory, keyed by class.
 */
@Module
public class VMModule {

    @Provides
    @IntoMap
    @ViewModelKey(QuizViewModel.class)
    ViewModel quizViewModel(QuizUseCase quizUseCase) {
        return new QuizViewModel(quizUseCase);
    }

    /**
     * This is the only entry here that needs two use cases; Dagger supplies both before the
     * constructor runs.
     */
    @Provides
    @IntoMap
    @ViewModelKey(CourseViewModel.class)
    ViewModel courseViewModel(CourseUseCase courseUseCase, LectureUseCase lectureUseCase) {
        return new CourseViewModel(courseUseCase, lectureUseCase);
    }

    @Provides
    @IntoMap
    @ViewModelKey(MentorDashboardViewModel.class)
    ViewModel mentorDashboardViewModel(MentorDashboardUseCase mentorDashboardUseCase) {
        return new MentorDashboardViewModel(mentorDashboardUseCase);
    }

    @Provides
    @IntoMap
    @ViewModelKey(FacilitatorDashboardViewModel.class)
    ViewModel facilitatorDashboardViewModel(FacilitatorDashboardUseCase facilitatorDashboardUseCase) {
        return new FacilitatorDashboardViewModel(facilitatorDashboardUseCase);
    }

    @Provides
    @IntoMap
    @ViewModelKey(ReferralViewModel.class)
    ViewModel referralViewModel(ReferralUseCase referralUseCase) {
        return new ReferralViewModel(referralUseCase);
    }

    @Provides
    @IntoMap
    @ViewModelKey(CertificateViewModel.class)
    ViewModel certificateViewModel(GetCertificateDetailUseCase getCertificateDetailUseCase) {
        return new CertificateViewModel(getCertificateDetailUseCase);
    }

    /**
     * This entry takes the same CourseUseCase type as CourseViewModel's entry. Whether both get
     * one shared object depends on how that use case is bound.
     */
    @Provides
    @IntoMap
    @ViewModelKey(LearnViewModel.class)
    ViewModel learnViewModel(CourseUseCase courseUseCase) {
        return new LearnViewModel(courseUseCase);
    }

    @Provides
    ViewModelFactory viewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        return new ViewModelFactory(creators);
    }
}
