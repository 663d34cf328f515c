package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes CertificateActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_gww_screens_certificate_CertificateActivity_GeneratedInjector {
}
