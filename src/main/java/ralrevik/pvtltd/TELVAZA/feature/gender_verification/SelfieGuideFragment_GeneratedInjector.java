/*
 * Entry point installed in Hilt's fragment component whose single method fills a
 * SelfieGuideFragment's injected fields from that component's bindings.
 */
package ralrevik.pvtltd.TELVAZA.feature.gender_verification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SelfieGuideFragment.class
)
public interface SelfieGuideFragment_GeneratedInjector {
  void injectSelfieGuideFragment(SelfieGuideFragment selfieGuideFragment);
}
