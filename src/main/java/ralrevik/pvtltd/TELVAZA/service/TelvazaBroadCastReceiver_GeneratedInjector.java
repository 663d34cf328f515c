/*
 * Entry point installed in the singleton component; the receiver's base class looks it up from the
 * context to inject the receiver's fields on the first broadcast.
 */
package ralrevik.pvtltd.TELVAZA.service;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TelvazaBroadCastReceiver.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface TelvazaBroadCastReceiver_GeneratedInjector {
  void injectTelvazaBroadCastReceiver(TelvazaBroadCastReceiver telvazaBroadCastReceiver);
}
