/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which the component fills
 * the injected fields of a GwwFeedContainer via injectGwwFeedContainer.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GwwFeedContainer.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GwwFeedContainer_GeneratedInjector {
  void injectGwwFeedContainer(GwwFeedContainer gwwFeedContainer);
}
