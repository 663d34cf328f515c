/*
 * Declares the hook through which the fragment component injects an
 * ArticleCategorySpinnerFragment; the interface is installed in FragmentComponent, so it is
 * available per fragment.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ArticleCategorySpinnerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ArticleCategorySpinnerFragment_GeneratedInjector {
  void injectArticleCategorySpinnerFragment(
      ArticleCategorySpinnerFragment articleCategorySpinnerFragment);
}
