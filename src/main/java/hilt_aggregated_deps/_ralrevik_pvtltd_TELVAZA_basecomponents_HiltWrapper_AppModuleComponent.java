/*
 * Installs HiltWrapper_AppModuleComponent as a module in SingletonComponent, so its bindings are
 * available across the application.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
     components = "dagger.hilt.components.SingletonComponent",
     modules = "ralrevik.pvtltd.TELVAZA.basecomponents.HiltWrapper_AppModuleComponent"
) public class _ralrevik_pvtltd_TELVAZA_basecomponents_HiltWrapper_AppModuleComponent {
}
