/*
 * Hilt entry point in the view component: the component implements injectAuthorView, which fills
 * an AuthorView's injected fields.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AuthorView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface AuthorView_GeneratedInjector {
  void injectAuthorView(AuthorView authorView);
}
