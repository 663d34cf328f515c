package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes FragmentComponentBuilderEntryPoint an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint"
) public class _dagger_hilt_android_internal_managers_FragmentComponentManager_FragmentComponentBuilderEntryPoint {
}
