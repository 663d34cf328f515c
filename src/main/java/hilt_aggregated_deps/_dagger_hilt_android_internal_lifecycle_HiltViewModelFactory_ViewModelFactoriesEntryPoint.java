package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes ViewModelFactoriesEntryPoint an entry point of ViewModelComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ViewModelComponent",
     entryPoints = "dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint"
) public class _dagger_hilt_android_internal_lifecycle_HiltViewModelFactory_ViewModelFactoriesEntryPoint {
}
