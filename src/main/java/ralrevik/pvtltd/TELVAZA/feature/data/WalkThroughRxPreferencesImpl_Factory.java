/*
 * Supplies WalkThroughRxPreferencesImpl built on a Preference<WalkThroughData> from a Provider.
 * get resolves the provider, and newInstance calls the constructor.
 */
package ralrevik.pvtltd.TELVAZA.feature.data;

import ralrevik.pvtltd.TELVAZA.feature.domain.models.WalkThroughData;

import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WalkThroughRxPreferencesImpl_Factory implements Factory<WalkThroughRxPreferencesImpl> {
  private final Provider<Preference<WalkThroughData>> walkThroughPreferenceProvider;

  public WalkThroughRxPreferencesImpl_Factory(
      Provider<Preference<WalkThroughData>> walkThroughPreferenceProvider) {
    this.walkThroughPreferenceProvider = walkThroughPreferenceProvider;
  }

  @Override
  public WalkThroughRxPreferencesImpl get() {
    // The Preference is resolved on every call and a new wrapper is constructed each time, so the
    // factory can exist before its Preference does. Whether the Preference itself is shared is up
    // to the provider.
    return newInstance(walkThroughPreferenceProvider.get());
  }

  public static WalkThroughRxPreferencesImpl_Factory create(
      Provider<Preference<WalkThroughData>> walkThroughPreferenceProvider) {
    return new WalkThroughRxPreferencesImpl_Factory(walkThroughPreferenceProvider);
  }

  public static WalkThroughRxPreferencesImpl newInstance(
      Preference<WalkThroughData> walkThroughPreference) {
    return new WalkThroughRxPreferencesImpl(walkThroughPreference);
  }
}
