/*
 * Injects the configuration preference into SuperTelvazaCriteriaFragment through Dagger's
 * MembersInjector contract. The provider is captured at construction. Each injectMembers call
 * fetches a value and writes it with the static injectMConfiguration setter, which can also be
 * called directly with a ready value.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SuperTelvazaCriteriaFragment_MembersInjector implements MembersInjector<SuperTelvazaCriteriaFragment> {
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  public SuperTelvazaCriteriaFragment_MembersInjector(
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    this.mConfigurationProvider = mConfigurationProvider;
  }

  public static MembersInjector<SuperTelvazaCriteriaFragment> create(
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    return new SuperTelvazaCriteriaFragment_MembersInjector(mConfigurationProvider);
  }

  @Override
  public void injectMembers(SuperTelvazaCriteriaFragment instance) {
    // get() runs on every injection, so which Preference instance a fragment receives depends on
    // how that binding is scoped, not on this class.
    injectMConfiguration(instance, mConfigurationProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.SuperTelvazaCriteriaFragment.mConfiguration")
  public static void injectMConfiguration(SuperTelvazaCriteriaFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }
}
