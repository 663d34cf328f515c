package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes ImageGridFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.imagegrid.ImageGridFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_imagegrid_ImageGridFragment_GeneratedInjector {
}
