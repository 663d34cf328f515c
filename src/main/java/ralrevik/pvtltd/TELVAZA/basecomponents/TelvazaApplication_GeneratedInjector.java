package ralrevik.pvtltd.TELVAZA.basecomponents;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the singleton component, through which TelvazaApplication has its injected
 * fields set.
 */
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = TelvazaApplication.class
)
public interface TelvazaApplication_GeneratedInjector {
  void injectTelvazaApplication(TelvazaApplication telvazaApplication);
}
