/*
 * Creates LectureDetailViewModel instances for Dagger from three use cases: CommentUseCase,
 * LectureUseCase and LikeUseCase. get reads one value from each provider in that order and passes
 * them to newInstance. newInstance calls the constructor with the same argument order and can also
 * be used directly when the use cases are already at hand.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail;

import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.CommentUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.LectureUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.LikeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LectureDetailViewModel_Factory implements Factory<LectureDetailViewModel> {
  /**
   * The providers are only stored here; nothing is resolved until get is called.
   */
  private final Provider<CommentUseCase> commentUseCaseProvider;

  private final Provider<LectureUseCase> lectureUseCaseProvider;

  private final Provider<LikeUseCase> likeUseCaseProvider;

  public LectureDetailViewModel_Factory(Provider<CommentUseCase> commentUseCaseProvider,
      Provider<LectureUseCase> lectureUseCaseProvider,
      Provider<LikeUseCase> likeUseCaseProvider) {
    this.commentUseCaseProvider = commentUseCaseProvider;
    this.lectureUseCaseProvider = lectureUseCaseProvider;
    this.likeUseCaseProvider = likeUseCaseProvider;
  }

  @Override
  public LectureDetailViewModel get() {
    // Each call to get asks all three providers again, so the factory itself caches no view model
    // or use case.
    return newInstance(commentUseCaseProvider.get(), lectureUseCaseProvider.get(), likeUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor, with the arguments in the same order.
   */
  public static LectureDetailViewModel_Factory create(
      Provider<CommentUseCase> commentUseCaseProvider,
      Provider<LectureUseCase> lectureUseCaseProvider,
      Provider<LikeUseCase> likeUseCaseProvider) {
    return new LectureDetailViewModel_Factory(commentUseCaseProvider, lectureUseCaseProvider, likeUseCaseProvider);
  }

  /**
   * Parameter order matches the view model constructor: comment, lecture, like.
   */
  public static LectureDetailViewModel newInstance(CommentUseCase commentUseCase,
      LectureUseCase lectureUseCase, LikeUseCase likeUseCase) {
    return new LectureDetailViewModel(commentUseCase, lectureUseCase, likeUseCase);
  }
}
