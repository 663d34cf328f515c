/*
 * Declares the entry point through which the fragment component fills the injected fields of a
 * UserGridFragment passed to its single method.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserGridFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface UserGridFragment_GeneratedInjector {
  void injectUserGridFragment(UserGridFragment userGridFragment);
}
