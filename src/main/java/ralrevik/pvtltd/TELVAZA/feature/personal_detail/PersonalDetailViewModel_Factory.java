/*
 * Constructs PersonalDetailViewModel for Dagger with its single UsersRepository dependency. Every
 * get call reads the provider passed to the constructor or create and hands the repository to
 * newInstance, which calls the view model constructor. newInstance also serves callers that
 * already hold a repository.
 */
package ralrevik.pvtltd.TELVAZA.feature.personal_detail;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.UsersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PersonalDetailViewModel_Factory implements Factory<PersonalDetailViewModel> {
  private final Provider<UsersRepository> repositoryProvider;

  public PersonalDetailViewModel_Factory(Provider<UsersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonalDetailViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PersonalDetailViewModel_Factory create(
      Provider<UsersRepository> repositoryProvider) {
    return new PersonalDetailViewModel_Factory(repositoryProvider);
  }

  public static PersonalDetailViewModel newInstance(UsersRepository repository) {
    return new PersonalDetailViewModel(repository);
  }
}
