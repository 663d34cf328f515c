/*
 * Declares the Hilt entry point for DebugSettingPreferenceFragment. The fragment component
 * implements injectDebugSettingPreferenceFragment to set the fragment's two @Inject fields,
 * mUserPreference and mAppUtils.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated class from {@link dagger.hilt.android.AndroidEntryPoint}.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DebugSettingPreferenceFragment.class
)
@GeneratedEntryPoint
public interface DebugSettingPreferenceFragment_GeneratedInjector {
  void injectDebugSettingPreferenceFragment(
      DebugSettingPreferenceFragment debugSettingPreferenceFragment);
}
