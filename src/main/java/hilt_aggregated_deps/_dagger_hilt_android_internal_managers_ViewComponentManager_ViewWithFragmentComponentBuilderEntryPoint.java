package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes ViewWithFragmentComponentBuilderEntryPoint an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint"
) public class _dagger_hilt_android_internal_managers_ViewComponentManager_ViewWithFragmentComponentBuilderEntryPoint {
}
