package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes CropImageActivity's injector an entry point of ActivityComponent, resolved per activity.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.imageops.CropImageActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_imageops_CropImageActivity_GeneratedInjector {
}
