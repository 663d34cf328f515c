package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Registers TelvazaApplication_GeneratedInjector as an entry point on the application-wide
 * SingletonComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.components.SingletonComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_basecomponents_TelvazaApplication_GeneratedInjector {
}
