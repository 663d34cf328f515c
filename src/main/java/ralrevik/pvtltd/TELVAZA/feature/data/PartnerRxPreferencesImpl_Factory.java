/*
 * Builds PartnerRxPreferencesImpl around a Preference<PartnerProgram> taken from a Provider.
 * create wraps the provider, get resolves it, and newInstance runs the constructor.
 */
package ralrevik.pvtltd.TELVAZA.feature.data;

import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;

import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PartnerRxPreferencesImpl_Factory implements Factory<PartnerRxPreferencesImpl> {
  private final Provider<Preference<PartnerProgram>> partnerPreferenceProvider;

  public PartnerRxPreferencesImpl_Factory(
      Provider<Preference<PartnerProgram>> partnerPreferenceProvider) {
    this.partnerPreferenceProvider = partnerPreferenceProvider;
  }

  @Override
  public PartnerRxPreferencesImpl get() {
    // The Preference is fetched on each call, and a new PartnerRxPreferencesImpl is built every
    // time. Whether the Preference is shared depends on the provider, not on this factory.
    return newInstance(partnerPreferenceProvider.get());
  }

  public static PartnerRxPreferencesImpl_Factory create(
      Provider<Preference<PartnerProgram>> partnerPreferenceProvider) {
    return new PartnerRxPreferencesImpl_Factory(partnerPreferenceProvider);
  }

  public static PartnerRxPreferencesImpl newInstance(
      Preference<PartnerProgram> partnerPreference) {
    return new PartnerRxPreferencesImpl(partnerPreference);
  }
}
