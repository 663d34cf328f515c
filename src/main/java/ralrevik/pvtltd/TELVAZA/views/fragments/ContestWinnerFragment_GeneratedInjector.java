/*
 * Declares the Hilt entry point for ContestWinnerFragment. The fragment component implements
 * injectContestWinnerFragment to fill the fragment's @Inject fields, including those inherited
 * from its base class.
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
    topLevelClass = ContestWinnerFragment.class
)
@GeneratedEntryPoint
public interface ContestWinnerFragment_GeneratedInjector {
  void injectContestWinnerFragment(ContestWinnerFragment contestWinnerFragment);
}
