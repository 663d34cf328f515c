/*
 * Hilt entry point in the activity component; the component implements it so that a
 * TelvazaAwardListActivity instance receives its injected fields.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for an injector
 */
@OriginatingElement(topLevelClass = TelvazaAwardListActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TelvazaAwardListActivity_GeneratedInjector {
  void injectTelvazaAwardListActivity(TelvazaAwardListActivity telvazaAwardListActivity);
}
