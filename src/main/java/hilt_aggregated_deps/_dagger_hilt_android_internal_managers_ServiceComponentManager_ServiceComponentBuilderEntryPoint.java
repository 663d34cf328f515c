package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes ServiceComponentBuilderEntryPoint an entry point of SingletonComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.components.SingletonComponent",
     entryPoints = "dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint"
) public class _dagger_hilt_android_internal_managers_ServiceComponentManager_ServiceComponentBuilderEntryPoint {
}
