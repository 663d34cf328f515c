package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes ViewComponentBuilderEntryPoint an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint"
) public class _dagger_hilt_android_internal_managers_ViewComponentManager_ViewComponentBuilderEntryPoint {
}
