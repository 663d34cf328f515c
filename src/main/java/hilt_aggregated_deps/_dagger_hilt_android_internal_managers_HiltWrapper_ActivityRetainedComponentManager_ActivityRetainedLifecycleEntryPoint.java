package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint an entry point of ActivityRetainedComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityRetainedComponent",
     entryPoints = "dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint"
) public class _dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
