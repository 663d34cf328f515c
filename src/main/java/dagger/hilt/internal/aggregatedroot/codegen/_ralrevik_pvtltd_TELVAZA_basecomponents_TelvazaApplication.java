package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/**
 * Marks TelvazaApplication as the root whose component tree TelvazaApplication_ComponentTreeDeps
 * lists.
 */
@AggregatedRoot(
    root = "ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication",
    rootPackage = "ralrevik.pvtltd.TELVAZA.basecomponents",
    originatingRoot = "ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication",
    originatingRootPackage = "ralrevik.pvtltd.TELVAZA.basecomponents",
    rootAnnotation = HiltAndroidApp.class,
    rootSimpleNames = "TelvazaApplication",
    originatingRootSimpleNames = "TelvazaApplication"
)
public class _ralrevik_pvtltd_TELVAZA_basecomponents_TelvazaApplication {
}
