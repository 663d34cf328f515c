/*
 * Installs MediaSelection into both FragmentComponent and ActivityComponent, so fragments and
 * activities each receive its bindings.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
     components = {
         "dagger.hilt.android.components.FragmentComponent",
         "dagger.hilt.android.components.ActivityComponent"
     },
     modules = "ralrevik.pvtltd.TELVAZA.di.modules.MediaSelection"
) public class _ralrevik_pvtltd_TELVAZA_di_modules_MediaSelection {
}
