package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes TelvazaBroadCastReceiver_GeneratedInjector an entry point of SingletonComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.components.SingletonComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.service.TelvazaBroadCastReceiver_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_service_TelvazaBroadCastReceiver_GeneratedInjector {
}
