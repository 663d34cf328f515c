/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which the component fills
 * the injected fields of an ImageGridFragment via injectImageGridFragment.
 */
package ralrevik.pvtltd.TELVAZA.imagegrid;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ImageGridFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ImageGridFragment_GeneratedInjector {
  void injectImageGridFragment(ImageGridFragment imageGridFragment);
}
