package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to allow field injection in Dagger Hilt.
 */
@OriginatingElement(
    topLevelClass = AddressActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AddressActivity_GeneratedInjector {
  /**
   * Hilt's activity component implements this method, so each AddressActivity receives its
   * injected fields through it.
   */
  void injectAddressActivity(AddressActivity addressActivity);
}
