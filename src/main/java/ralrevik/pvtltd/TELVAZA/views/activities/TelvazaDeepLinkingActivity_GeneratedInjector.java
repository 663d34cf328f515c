/*
 * Hilt entry point installed in the activity component; the component implements it to deliver
 * injected fields into a TelvazaDeepLinkingActivity instance.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for an injector
 */
@OriginatingElement(topLevelClass = TelvazaDeepLinkingActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TelvazaDeepLinkingActivity_GeneratedInjector {
  void injectTelvazaDeepLinkingActivity(TelvazaDeepLinkingActivity telvazaDeepLinkingActivity);
}
