package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs HiltWrapper_ActivityRetainedComponentManager_LifecycleModule in ActivityRetainedComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityRetainedComponent",
     modules = "dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule"
) public class _dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_LifecycleModule {
}
