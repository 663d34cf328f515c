package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes PushNotificationService_GeneratedInjector an entry point of ServiceComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ServiceComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.service.PushNotificationService_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_service_PushNotificationService_GeneratedInjector {
}
