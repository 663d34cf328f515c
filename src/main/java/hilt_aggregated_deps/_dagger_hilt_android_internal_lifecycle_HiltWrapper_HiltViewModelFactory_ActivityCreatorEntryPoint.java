package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint"
) public class _dagger_hilt_android_internal_lifecycle_HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
