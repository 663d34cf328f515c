/*
 * Dagger factory for LanguageSelectionViewModel. get() takes a LanguageRepository from the
 * provider on each call and passes it to newInstance, so every call returns a new view model.
 * create and newInstance let other code build the factory, or the view model, directly.
 */
package ralrevik.pvtltd.TELVAZA.feature.language_selection;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.LanguageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LanguageSelectionViewModel_Factory implements Factory<LanguageSelectionViewModel> {
  // Asked once per get() call, so repository sharing depends on how the repository is scoped.
  private final Provider<LanguageRepository> repositoryProvider;

  public LanguageSelectionViewModel_Factory(Provider<LanguageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LanguageSelectionViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LanguageSelectionViewModel_Factory create(
      Provider<LanguageRepository> repositoryProvider) {
    return new LanguageSelectionViewModel_Factory(repositoryProvider);
  }

  public static LanguageSelectionViewModel newInstance(LanguageRepository repository) {
    return new LanguageSelectionViewModel(repository);
  }
}
