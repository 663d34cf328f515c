/*
 * Constructs QuestionnaireViewModel for Dagger with its single UsersRepository dependency. get
 * reads the provider given to the constructor or create on every call and hands the repository to
 * newInstance, which calls the view model constructor. newInstance also serves callers that
 * already hold a repository.
 */
package ralrevik.pvtltd.TELVAZA.feature.questionnaire;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.UsersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class QuestionnaireViewModel_Factory implements Factory<QuestionnaireViewModel> {
  private final Provider<UsersRepository> repositoryProvider;

  public QuestionnaireViewModel_Factory(Provider<UsersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuestionnaireViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static QuestionnaireViewModel_Factory create(
      Provider<UsersRepository> repositoryProvider) {
    return new QuestionnaireViewModel_Factory(repositoryProvider);
  }

  public static QuestionnaireViewModel newInstance(UsersRepository repository) {
    return new QuestionnaireViewModel(repository);
  }
}
