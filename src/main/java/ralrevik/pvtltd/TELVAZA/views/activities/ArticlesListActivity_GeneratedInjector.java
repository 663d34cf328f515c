/*
 * Hilt entry point, installed in the activity component, whose single method fills
 * ArticlesListActivity's @Inject fields: the feed utilities, the presenter and the analytics
 * interactor.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ArticlesListActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface ArticlesListActivity_GeneratedInjector {
  void injectArticlesListActivity(ArticlesListActivity articlesListActivity);
}
