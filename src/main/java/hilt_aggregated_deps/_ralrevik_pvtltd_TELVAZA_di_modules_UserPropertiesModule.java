/*
 * Installs UserPropertiesModule into SingletonComponent, so its bindings are shared across the
 * whole application.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
     components = "dagger.hilt.components.SingletonComponent",
     modules = "ralrevik.pvtltd.TELVAZA.di.modules.UserPropertiesModule"
) public class _ralrevik_pvtltd_TELVAZA_di_modules_UserPropertiesModule {
}
