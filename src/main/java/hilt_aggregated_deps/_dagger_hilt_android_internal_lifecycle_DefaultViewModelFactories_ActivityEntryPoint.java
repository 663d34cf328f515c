package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes ActivityEntryPoint an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint"
) public class _dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_ActivityEntryPoint {
}
