/*
 * Declares an entry point installed in Hilt's FragmentComponent. Calling
 * injectPersonalDetailFragment on that component fills the fragment's injected members.
 */
package ralrevik.pvtltd.TELVAZA.feature.personal_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PersonalDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PersonalDetailFragment_GeneratedInjector {
  void injectPersonalDetailFragment(PersonalDetailFragment personalDetailFragment);
}
