/*
 * Turns the String returned by PersonalDetailViewModel_HiltModules.KeyModule.provide into a
 * Factory binding, checked for null each time it is provided.
 */
package ralrevik.pvtltd.TELVAZA.feature.personal_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Takes no dependencies, so one shared instance serves every caller.
 */
@DaggerGenerated
public final class PersonalDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonalDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one instance held by InstanceHolder, which the class loader builds on first
    // access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException when the module method gives null, so get never returns null.
    return Preconditions.checkNotNullFromProvides(PersonalDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PersonalDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
