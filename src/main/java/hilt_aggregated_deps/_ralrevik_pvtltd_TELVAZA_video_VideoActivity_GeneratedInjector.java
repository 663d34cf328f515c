package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes VideoActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.video.VideoActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_video_VideoActivity_GeneratedInjector {
}
