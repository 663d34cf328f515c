package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint an entry point of SingletonComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.components.SingletonComponent",
     entryPoints = "dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint"
) public class _dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
