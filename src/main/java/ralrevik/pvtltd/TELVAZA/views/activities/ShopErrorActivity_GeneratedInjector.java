/*
 * Hilt entry point installed in the activity component; the component implements it to inject the
 * activity-scoped dependencies into a ShopErrorActivity instance.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for an injector
 */
@OriginatingElement(topLevelClass = ShopErrorActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ShopErrorActivity_GeneratedInjector {
  void injectShopErrorActivity(ShopErrorActivity shopErrorActivity);
}
